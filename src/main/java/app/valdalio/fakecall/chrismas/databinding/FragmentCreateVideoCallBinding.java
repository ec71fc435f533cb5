/*
 * Exposes typed, final references to the ten views with ids in the fragment_create_video_call
 * layout, among them two edit fields, a shapeable image and several text views, and offers static
 * factories. The inflate overloads build the layout and the bind overloads wrap an existing root.
 * Both routes end in ViewDataBinding, which selects the concrete subclass for this layout id and
 * fills the fields through its constructor. No included layouts or observed fields are held here.
 */
package app.valdalio.fakecall.chrismas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.valdalio.fakecall.chrismas.R;
import app.valdalio.fakecall.chrismas.ui.customview.TextViewOutline;

import com.google.android.material.imageview.ShapeableImageView;
import com.obroria.designsystem.view.CustomEditText;
import com.obroria.designsystem.view.CustomTextView;

/**
 * Holds view references only; dirty tracking and binding execution live in the concrete subclass.
 */
public abstract class FragmentCreateVideoCallBinding extends ViewDataBinding {

    @NonNull
    public final CustomEditText edtNameCreateVideoCall;

    @NonNull
    public final CustomEditText edtPhoneCreateVideoCall;

    @NonNull
    public final AppCompatImageView ivBackToolbarCreateVideoCall;

    @NonNull
    public final ShapeableImageView ivThumbItemFakeVideoCall;

    @NonNull
    public final LinearLayout layoutInfoVideoCall;

    @NonNull
    public final CustomTextView tvAddPhotoCreateVideoCall;

    @NonNull
    public final CustomTextView tvAddVideoCreateVideoCall;

    @NonNull
    public final TextViewOutline tvDoneCreateVideoCall;

    @NonNull
    public final CustomTextView tvTitleCreateVideoCall;

    @NonNull
    public final ConstraintLayout viewToolbarCreateVideoCall;

    /**
     * Called by the subclass with views it has already located. _localFieldCount sizes the base
     * class's observed-field table, and that subclass passes 0.
     */
    public FragmentCreateVideoCallBinding(Object _bindingComponent, View _root,
            int _localFieldCount, CustomEditText edtNameCreateVideoCall,
            CustomEditText edtPhoneCreateVideoCall, AppCompatImageView ivBackToolbarCreateVideoCall,
            ShapeableImageView ivThumbItemFakeVideoCall, LinearLayout layoutInfoVideoCall,
            CustomTextView tvAddPhotoCreateVideoCall, CustomTextView tvAddVideoCreateVideoCall,
            TextViewOutline tvDoneCreateVideoCall, CustomTextView tvTitleCreateVideoCall,
            ConstraintLayout viewToolbarCreateVideoCall) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edtNameCreateVideoCall = edtNameCreateVideoCall;
        this.edtPhoneCreateVideoCall = edtPhoneCreateVideoCall;
        this.ivBackToolbarCreateVideoCall = ivBackToolbarCreateVideoCall;
        this.ivThumbItemFakeVideoCall = ivThumbItemFakeVideoCall;
        this.layoutInfoVideoCall = layoutInfoVideoCall;
        this.tvAddPhotoCreateVideoCall = tvAddPhotoCreateVideoCall;
        this.tvAddVideoCreateVideoCall = tvAddVideoCreateVideoCall;
        this.tvDoneCreateVideoCall = tvDoneCreateVideoCall;
        this.tvTitleCreateVideoCall = tvTitleCreateVideoCall;
        this.viewToolbarCreateVideoCall = viewToolbarCreateVideoCall;
    }

    @NonNull
    public static FragmentCreateVideoCallBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless one has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCreateVideoCallBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends layout parameters; with true, the new view is
        // added to it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_create_video_call, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCreateVideoCallBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCreateVideoCallBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Equivalent to inflating with a null parent and attachToRoot false.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_create_video_call, null, false, component);
    }

    public static FragmentCreateVideoCallBinding bind(@NonNull View view) {
        // For a view already inflated from this layout; nothing new is inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCreateVideoCallBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The base lookup picks the class by layout id, so the cast holds only when view is the
        // root of this layout.
        return (FragmentCreateVideoCallBinding) bind(component, view, R.layout.fragment_create_video_call);
    }
}
