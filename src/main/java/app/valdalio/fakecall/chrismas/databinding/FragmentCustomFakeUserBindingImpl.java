/*
 * Concrete binding for fragment_custom_fake_user with no bindable variables, so it only finds the
 * views and tracks a dirty flag. The public constructor walks the view tree once through
 * mapBindings, and sViewsWithIds places each view by id into a slot of a nine-element array. The
 * private constructor then casts those slots into the base-class fields. invalidateAll,
 * hasPendingBindings and executeBindings share mDirtyFlags under the instance lock. Setting the
 * flag schedules a rebind, and executeBindings only clears it.
 */
package app.valdalio.fakecall.chrismas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.valdalio.fakecall.chrismas.R;

public class FragmentCustomFakeUserBindingImpl extends FragmentCustomFakeUserBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.imvBack, 2);
        sViewsWithIds.put(R.id.tvTitleCreateVideoCall, 3);
        sViewsWithIds.put(R.id.imvAvatar, 4);
        sViewsWithIds.put(R.id.imvStroke, 5);
        sViewsWithIds.put(R.id.llChangeAvatar, 6);
        sViewsWithIds.put(R.id.edName, 7);
        sViewsWithIds.put(R.id.tvSave, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentCustomFakeUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Example: R.id.edName maps to 7, so mapBindings stores that view in bindings[7], and the
        // private constructor passes it as the edName argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCustomFakeUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed. Arguments follow the base
        // constructor's parameter order, not slot order, so bindings[7] comes first.
        super(bindingComponent, root, 0
            , (com.obroria.designsystem.view.CustomEditText) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (app.valdalio.fakecall.chrismas.ui.customview.TextViewOutline) bindings[8]
            , (com.obroria.designsystem.view.CustomTextView) bindings[3]
            );
        // The root must be a ConstraintLayout, or this cast throws ClassCastException.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Tags the root with this binding, so the runtime can find the binding from the view
        // later.
        setRootTag(root);
        // Replaces the all-ones initial flag value with 0x1 and queues the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because no variable or field needs its own flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings use for their
            // writes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observable fields were registered; the count passed to super is
        // 0.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, so hasPendingBindings returns false until the
            // next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
