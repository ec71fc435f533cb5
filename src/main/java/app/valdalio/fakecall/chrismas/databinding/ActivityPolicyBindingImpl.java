/*
 * Fills the policy layout's fields from a 10-slot bindings array. The empty-state include sits
 * inside the RelativeLayout at slot 1 rather than under the root. The include is the single
 * observed local field, and a shared dirty mask under the instance lock tracks whether it or the
 * whole layout needs a rebind. executeBindings clears the mask and then runs the include's pending
 * bindings.
 */
package app.valdalio.fakecall.chrismas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPolicyBindingImpl extends ActivityPolicyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // Registers the include under slot 1, the RelativeLayout, and places its binding at slot
        // 2; slots 3 to 9 hold the id-mapped views.
        sIncludes.setIncludes(1, 
            new java.lang.String[] {"layout_policy_empty"},
            new int[] {2},
            new int[] {app.valdalio.fakecall.chrismas.R.layout.layout_policy_empty});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.toolbarPolicy, 3);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.actionBar, 4);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.tvActionbarTitle, 5);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.ivActionbarBack, 6);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.line, 7);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.webview, 8);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.loadingView, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Kept so the container's layout tag can be cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public ActivityPolicyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, from the root at 0 to loadingView at 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityPolicyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 counts the observed include, watched as local field 0; slot 2 is cast to its
        // binding type.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (com.obroria.designsystem.view.CustomTextView) bindings[5]
            , (app.valdalio.fakecall.chrismas.databinding.LayoutPolicyEmptyBinding) bindings[2]
            , (android.webkit.WebView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.viewEmptyLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1 (the whole layout) and invalidates the include, so both levels
                // rebind on the scheduled pass.
                mDirtyFlags = 0x2L;
        }
        viewEmptyLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports true while the include has pending work of its own.
        if (viewEmptyLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the include's observers follow the same lifecycle.
        viewEmptyLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is observed; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewEmptyLayout((app.valdalio.fakecall.chrismas.databinding.LayoutPolicyEmptyBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 marks the whole include changed, sets bit 0x1 and asks for a rebind; other field
     * ids change nothing.
     */
    private boolean onChangeViewEmptyLayout(app.valdalio.fakecall.chrismas.databinding.LayoutPolicyEmptyBinding ViewEmptyLayout, int fieldId) {
        // 0 stands for any field of the included binding
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is reset before the include runs, so a change during the pass sets fresh bits
        // and schedules another rebind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(viewEmptyLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewEmptyLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
