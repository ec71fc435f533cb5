/*
 * Connects the inflated screen to typed fields through a 13-slot bindings array. The static tables
 * say which slot each view or include fills. The public constructor fills the array from the view
 * tree, and the private one passes the slots to the superclass. The only observed child is the
 * included loading-ads binding, watched as local field 0. A dirty mask, guarded by the instance
 * lock, records pending work: invalidateAll and field changes set bits, requestRebind schedules
 * executeBindings, and executeBindings clears the mask and then runs the include.
 */
package app.valdalio.fakecall.chrismas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityIntroduceBindingImpl extends ActivityIntroduceBinding  {

    /**
     * Describes the one include nested under the root (slot 0): its layout name, the slot it fills
     * (1) and its layout resource.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new java.lang.String[] {"view_loading_ads"},
            new int[] {1},
            new int[] {app.valdalio.fakecall.chrismas.R.layout.view_loading_ads});
        // Maps view ids to slots 2 through 12, so the array size of 13 given to mapBindings must
        // cover index 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.layoutToolbarGuide, 2);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.ivActionbarBack, 3);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.tvSkipGuide, 4);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.viewpagerGuide, 5);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.tvActionbarTitle, 6);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.tvActionbarDes, 7);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.indicatorGuide, 8);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.tvNextGuide, 9);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.viewAds, 10);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.nativeAdView, 11);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.nativeCpViewIntro, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityIntroduceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and returns an Object[13] holding each registered view
        // or include, with the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityIntroduceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observable local field count, covering only the include at slot 1. Casts
        // must follow the superclass parameter order, or the wrong view is bound or a
        // ClassCastException is thrown.
        super(bindingComponent, root, 1
            , (me.relex.circleindicator.CircleIndicator3) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (com.obroria.channelmanager.nativead.NativeAdView) bindings[11]
            , (app.valdalio.fakecall.chrismas.ads.cp.MediumNativeCPView) bindings[12]
            , (com.obroria.designsystem.view.CustomTextView) bindings[7]
            , (com.obroria.designsystem.view.CustomTextView) bindings[6]
            , (com.obroria.designsystem.view.CustomTextView) bindings[9]
            , (com.obroria.designsystem.view.CustomTextView) bindings[4]
            , (android.widget.FrameLayout) bindings[10]
            , (app.valdalio.fakecall.chrismas.databinding.ViewLoadingAdsBinding) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the include as a child binding so it rebinds along with this one.
        setContainedBinding(this.viewLoadingAds);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns flag 1 (the whole-layout flag) instead of ORing it in, then invalidates
                // the include too, so both levels rebind.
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
        // A clear mask is not enough; pending work in the include also counts.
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

    /**
     * Only local field 0, the include, is observed; any other id reports no change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewLoadingAds((app.valdalio.fakecall.chrismas.databinding.ViewLoadingAdsBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the include changed as a whole: bit 0x1 is set, and true asks the caller to
     * schedule a rebind.
     */
    private boolean onChangeViewLoadingAds(app.valdalio.fakecall.chrismas.databinding.ViewLoadingAdsBinding ViewLoadingAds, int fieldId) {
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
        synchronized(this) {
            // Clearing before the work lets a change that arrives mid-pass set bits again for
            // another rebind. The layout has no expressions of its own, so the only work is the
            // include's.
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
