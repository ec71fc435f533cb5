/*
 * Holds one shared DefaultSettings instance, created once when the class is initialized.
 */
package unnamed;

public abstract class ConstantsHolder {
    public static final DefaultSettings constant = new DefaultSettings();
}
