/*
 * Builds the concrete fragment_theme_video_call binding by resolving every view in one mapBindings
 * pass and forwarding lifecycle and rebind work to the included loading-ads binding. The static
 * tables give slot 0 to the root, slot 1 to the include and slots 2 to 6 to the views with ids.
 * The private constructor then casts each slot into the parent's fields. mDirtyFlags records
 * pending work: bit 0x1 is set when the include reports that all of its properties changed, and
 * bit 0x2 marks a full invalidation. executeBindings clears both bits and then runs the include's
 * bindings, which is the only binding work this layout has.
 */
package app.valdalio.fakecall.chrismas.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.valdalio.fakecall.chrismas.R;

public class FragmentThemeVideoCallBindingImpl extends FragmentThemeVideoCallBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: the root, one include and five views with ids; this must equal the 7 passed
        // to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The root (slot 0) contains one view_loading_ads include, whose binding is stored in slot
        // 1.
        sIncludes.setIncludes(0, 
            new String[] {"view_loading_ads"},
            new int[] {1},
            new int[] {R.layout.view_loading_ads});
        // Maps each view id to its slot so that mapBindings puts the found view at that index, for
        // example R.id.rvFakeVideoCall at index 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewToolbarCategoryFakeCall, 2);
        sViewsWithIds.put(R.id.ivBackToolbarCategoryFakeCall, 3);
        sViewsWithIds.put(R.id.tvTitleCategoryFakeCall, 4);
        sViewsWithIds.put(R.id.ivVipCategoryFakeCall, 5);
        sViewsWithIds.put(R.id.rvFakeVideoCall, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentThemeVideoCallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns an array of length 7 indexed by the slots above,
        // which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentThemeVideoCallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because the included binding is the only observed field,
        // tracked as local field 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.obroria.designsystem.view.CustomTextView) bindings[4]
            , (app.valdalio.fakecall.chrismas.databinding.ViewLoadingAdsBinding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the include as a child binding so that its pending work runs together with
        // this binding's.
        setContainedBinding(this.viewLoadingAds);
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones; this call overwrites that
        // with 0x2 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so an earlier 0x1 bit is dropped; 0x2 on its own is
                // enough to count as pending.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the include as well, whose own pending state hasPendingBindings checks
        // separately.
        viewLoadingAds.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; if none is set, the include can still report pending
            // work.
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
        // Gives the include the same lifecycle owner as this binding.
        viewLoadingAds.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the included binding, the only field observed here.
            case 0 :
                return onChangeViewLoadingAds((app.valdalio.fakecall.chrismas.databinding.ViewLoadingAdsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewLoadingAds(app.valdalio.fakecall.chrismas.databinding.ViewLoadingAdsBinding ViewLoadingAds, int fieldId) {
        // 0 is the id for "all properties changed"
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks the include as changed; returning true asks ViewDataBinding to
                    // schedule a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the flags under the lock before binding, so a change that arrives during
            // execution sets a bit again and is not lost.
            mDirtyFlags = 0;
        }
        // Runs the include's pending bindings; this layout binds no expressions of its own.
        executeBindingsOn(viewLoadingAds);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewLoadingAds
        flag 1 (0x2L): null
    flag mapping end*/
}
