/*
 * Locates the six named views of the dialog_reward_ads layout under a ConstraintLayout root,
 * passes them to the parent class, and keeps one dirty flag for rebinding. Construction walks the
 * root once with mapBindings, stores the root view, moves the root tag to this binding and calls
 * invalidateAll. No variables or observed fields are bound, so setVariable stores nothing and
 * executeBindings only resets the flag.
 */
package app.valdalio.fakecall.chrismas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.valdalio.fakecall.chrismas.R;

public class DialogRewardAdsBindingImpl extends DialogRewardAdsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewGetCoin, 1);
        sViewsWithIds.put(R.id.tvTitleRewardAdsDialog, 2);
        sViewsWithIds.put(R.id.ivCancelRewardAdsDialog, 3);
        sViewsWithIds.put(R.id.tvContentRewardAdsDialog, 4);
        sViewsWithIds.put(R.id.viewWatchVideoRewardAdsDialog, 5);
        // Slots follow the put order, 1 to 6. Slot 0 holds the root, so mapBindings is asked for 7
        // slots.
        sViewsWithIds.put(R.id.tvWatchVideoRewardAdsDialog, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogRewardAdsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogRewardAdsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order, so each index comes from the
        // map. For example, ivCancelRewardAdsDialog was put at 3, so the first argument is
        // bindings[3], and tvTitleRewardAdsDialog, third in line, takes bindings[2].
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.obroria.designsystem.view.CustomTextView) bindings[4]
            , (com.obroria.designsystem.view.CustomTextView) bindings[2]
            , (com.obroria.designsystem.view.CustomTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
