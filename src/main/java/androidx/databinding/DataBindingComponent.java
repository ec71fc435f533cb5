package androidx.databinding;

/**
 * The binding component type. No binding adapter in this app needs an instance, so it is empty.
 */
public interface DataBindingComponent {
}
