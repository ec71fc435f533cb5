/*
 * Concrete binding for dialog_error_billing. At construction it fills a six-slot array with the
 * ConstraintLayout root, two AppCompatImageViews, two CustomTextViews and a TextViewOutline. It
 * casts them into the base fields in the base class's parameter order. It has no variables, so the
 * rebind cycle only sets and clears one dirty flag under the object's monitor.
 */
package app.valdalio.fakecall.chrismas.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.valdalio.fakecall.chrismas.R;
import app.valdalio.fakecall.chrismas.ui.customview.TextViewOutline;

import com.obroria.designsystem.view.CustomTextView;

public class DialogErrorBillingBindingImpl extends DialogErrorBillingBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The slots follow layout order: banner, cancel, title label, description, retry. Slot 0
        // is the root, so mapBindings receives 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBanner, 1);
        sViewsWithIds.put(R.id.ivCancel, 2);
        sViewsWithIds.put(R.id.tvOpps, 3);
        sViewsWithIds.put(R.id.tvDes, 4);
        sViewsWithIds.put(R.id.tvRetry, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogErrorBillingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private DialogErrorBillingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Worked mapping: tvDes sits in slot 4 but is the third argument, and tvOpps in slot 3 is
        // the fourth. The two images (slots 1 and 2) and the retry view (slot 5) line up with
        // their slots.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (CustomTextView) bindings[4]
                , (CustomTextView) bindings[3]
                , (TextViewOutline) bindings[5]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the mapping tag from the root, then setRootTag records this binding on it so a
        // later bind returns the same instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single dirty bit, overwriting the all-ones start value, and
                // requestRebind schedules the pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work lasts from invalidateAll until executeBindings.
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
    public void executeBindings() {
        synchronized(this) {
            // No bound expressions exist, so the pass reduces to clearing the flag.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, there is never a change to handle.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
