/*
 * Concrete binding for the category fake-call screen. mapBindings uses a static id table to fill a
 * 17-entry array from the inflated tree, and the private constructor casts each slot into the
 * parent's fields. It tracks one observable child, the included loading-ads binding, through a
 * dirty-flag long guarded by synchronized(this). invalidateAll, onFieldChange and executeBindings
 * set, raise and clear those bits, and each forwards to the nested binding so both stay in step.
 */
package app.valdalio.fakecall.chrismas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.valdalio.fakecall.chrismas.R;

public class FragmentCategoryFakeCallBindingImpl extends FragmentCategoryFakeCallBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seventeen slots: 0 for the root, 1 for the view_loading_ads include placed under slot 0,
        // and 2 to 16 for the id table below.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"view_loading_ads"},
            new int[] {1},
            new int[] {R.layout.view_loading_ads});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry gives the array index that a view with that id lands in. For example,
        // rvFakeVideoCall goes to slot 7, and bindings[7] is cast to RecyclerView for the
        // rvFakeVideoCall field.
        sViewsWithIds.put(R.id.viewToolbarCategoryFakeCall, 2);
        sViewsWithIds.put(R.id.ivBackToolbarCategoryFakeCall, 3);
        sViewsWithIds.put(R.id.tvTitleCategoryFakeCall, 4);
        sViewsWithIds.put(R.id.ivVipCategoryFakeCall, 5);
        sViewsWithIds.put(R.id.searchViewCategoryFakeCall, 6);
        sViewsWithIds.put(R.id.rvFakeVideoCall, 7);
        sViewsWithIds.put(R.id.viewNoData, 8);
        sViewsWithIds.put(R.id.test, 9);
        sViewsWithIds.put(R.id.viewStubViewSetAFakeAudioCall, 10);
        sViewsWithIds.put(R.id.progressCategoryFakeCall, 11);
        sViewsWithIds.put(R.id.fabNewFakeCall, 12);
        sViewsWithIds.put(R.id.nativeCategory, 13);
        sViewsWithIds.put(R.id.nativeCpViewCategory, 14);
        sViewsWithIds.put(R.id.bannerCategory, 15);
        sViewsWithIds.put(R.id.floatingGameVideoCall, 16);
    }

    public FragmentCategoryFakeCallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentCategoryFakeCallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, matching the single observable child at localFieldId 0.
        // The casts pick slots by index, so the table above and this argument list must agree.
        super(bindingComponent, root, 1
            , (app.valdalio.fakecall.chrismas.ads.banner.VideoCallIdolListBannerAdView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (app.valdalio.fakecall.chrismas.ui.customview.FloatingGameView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[13]
            , (app.valdalio.fakecall.chrismas.ads.cp.ExpandNativeCPView) bindings[14]
            , (android.widget.ProgressBar) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.SearchView) bindings[6]
            , (android.widget.FrameLayout) bindings[9]
            , (com.obroria.designsystem.view.CustomTextView) bindings[4]
            , (app.valdalio.fakecall.chrismas.databinding.ViewLoadingAdsBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[10])
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        // Clears the tag on the root layout before setRootTag records this binding on root.
        this.layoutRootCategoryFakeCall.setTag(null);
        setContainedBinding(this.viewLoadingAds);
        // Links the stub proxy to this binding, so a binding created when the stub inflates has
        // this one as its container.
        this.viewStubViewSetAFakeAudioCall.setContainingBinding(this);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1, which maps to no variable. This makes hasPendingBindings
                // report work, and requestRebind leads to executeBindings even when nothing has
                // changed.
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
        // Pending work in the included layout also counts, so a rebind is reported while either
        // binding is dirty.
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
                // Only local field 0 exists; any other id returns false, so no rebind is flagged.
                return onChangeViewLoadingAds((app.valdalio.fakecall.chrismas.databinding.ViewLoadingAdsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewLoadingAds(app.valdalio.fakecall.chrismas.databinding.ViewLoadingAdsBinding ViewLoadingAds, int fieldId) {
        // 0 is the id for a change of all fields
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets flag 0 (0x1) for the included binding and leaves flag 1 as it was.
                    // Returning true reports the change as relevant.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change that arrives during this pass
            // sets its bits again and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(viewLoadingAds);
        // The stub's binding is null until the stub inflates, so it is executed only after that
        // has happened.
        if (viewStubViewSetAFakeAudioCall.getBinding() != null) {
            executeBindingsOn(viewStubViewSetAFakeAudioCall.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewLoadingAds
        flag 1 (0x2L): null
    flag mapping end*/
}
