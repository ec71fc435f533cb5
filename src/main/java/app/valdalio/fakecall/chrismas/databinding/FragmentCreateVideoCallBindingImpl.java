/*
 * Concrete binding for fragment_create_video_call with no variables, no observed fields and no
 * included layouts. The constructor maps the view tree into an 11-slot array, passes slots 1 to 10
 * to the parent constructor and calls invalidateAll. After that the only state is mDirtyFlags,
 * which executeBindings clears without touching any view.
 */
package app.valdalio.fakecall.chrismas.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.valdalio.fakecall.chrismas.R;
import app.valdalio.fakecall.chrismas.ui.customview.TextViewOutline;

import com.google.android.material.imageview.ShapeableImageView;
import com.obroria.designsystem.view.CustomEditText;
import com.obroria.designsystem.view.CustomTextView;

public class FragmentCreateVideoCallBindingImpl extends FragmentCreateVideoCallBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are no include tags to resolve, so mapBindings receives null.
        sIncludes = null;
        // Index 0 is the root, and the ids below take indices 1 to 10, matching the casts in the
        // private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewToolbarCreateVideoCall, 1);
        sViewsWithIds.put(R.id.ivBackToolbarCreateVideoCall, 2);
        sViewsWithIds.put(R.id.tvTitleCreateVideoCall, 3);
        sViewsWithIds.put(R.id.ivThumbItemFakeVideoCall, 4);
        sViewsWithIds.put(R.id.tvAddPhotoCreateVideoCall, 5);
        sViewsWithIds.put(R.id.layoutInfoVideoCall, 6);
        sViewsWithIds.put(R.id.edtNameCreateVideoCall, 7);
        sViewsWithIds.put(R.id.edtPhoneCreateVideoCall, 8);
        sViewsWithIds.put(R.id.tvAddVideoCreateVideoCall, 9);
        sViewsWithIds.put(R.id.tvDoneCreateVideoCall, 10);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public FragmentCreateVideoCallBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 11 slots: the root plus the ten views with ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentCreateVideoCallBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // A local field count of 0 means nothing observable is tracked, which is why onFieldChange
        // reports false.
        super(bindingComponent, root, 0
            , (CustomEditText) bindings[7]
            , (CustomEditText) bindings[8]
            , (AppCompatImageView) bindings[2]
            , (ShapeableImageView) bindings[4]
            , (LinearLayout) bindings[6]
            , (CustomTextView) bindings[5]
            , (CustomTextView) bindings[9]
            , (TextViewOutline) bindings[10]
            , (CustomTextView) bindings[3]
            , (ConstraintLayout) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the plain tag on the root after mapping; setRootTag then records this binding on
        // the root.
        this.mboundView0.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x1 is the only flag, the invalidate-all one. The initial -1 also reads as
            // pending until the first execution.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero after construction or invalidateAll, and zero after executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no field change can require a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flag; there are no expressions to apply to the views.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
