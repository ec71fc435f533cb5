/*
 * Concrete binding for the choose-theme screen. mapBindings fills a six-slot array using the id
 * table, and the private constructor casts the slots into the parent's fields and keeps the root
 * layout in a private field. A dirty-flag long guarded by synchronized(this) tracks whether a
 * rebind is due. The included loading-ads binding is its one observable child, and invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each forward to it.
 */
package app.valdalio.fakecall.chrismas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.valdalio.fakecall.chrismas.R;

public class FragmentChooseThemeBindingImpl extends FragmentChooseThemeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root, 1 is the view_loading_ads include under it, and 2 to 5 hold
        // the ids below. For example, rcvData lands in slot 5 and becomes the RecyclerView field.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"view_loading_ads"},
            new int[] {1},
            new int[] {R.layout.view_loading_ads});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.imvBack, 3);
        sViewsWithIds.put(R.id.tvTitleCreateVideoCall, 4);
        sViewsWithIds.put(R.id.rcvData, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentChooseThemeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentChooseThemeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.obroria.designsystem.view.CustomTextView) bindings[4]
            , (app.valdalio.fakecall.chrismas.databinding.ViewLoadingAdsBinding) bindings[1]
            );
        // The root is held in this class rather than in a parent field. Its tag is cleared before
        // setRootTag records this binding on root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.viewLoadingAds);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 1 is set, and it maps to no variable. It just makes the binding count
                // as pending, so requestRebind leads to executeBindings.
                mDirtyFlags = 0x2L;
        }
        viewLoadingAds.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewLoadingAds.hasPendingBindings()) {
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
        viewLoadingAds.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only one; any other id is ignored and returns false.
                return onChangeViewLoadingAds((app.valdalio.fakecall.chrismas.databinding.ViewLoadingAdsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewLoadingAds(app.valdalio.fakecall.chrismas.databinding.ViewLoadingAdsBinding ViewLoadingAds, int fieldId) {
        // 0 is the id for a change of all fields
        if (fieldId == 0) {
            synchronized(this) {
                    // Only fieldId 0 raises flag 0. A change to a single field of the included
                    // binding returns false and flags no rebind here.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the child runs, so bits set during this pass survive for
            // the next rebind.
            mDirtyFlags = 0;
        }
        executeBindingsOn(viewLoadingAds);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewLoadingAds
        flag 1 (0x2L): null
    flag mapping end*/
}
