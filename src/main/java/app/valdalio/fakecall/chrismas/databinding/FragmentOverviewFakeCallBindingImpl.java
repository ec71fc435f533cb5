/*
 * Wires the overview-screen binding to its inflated view tree and drives its rebinding. Static
 * tables tell mapBindings which of 36 slots each view fills: slot 0 is the root ConstraintLayout,
 * slot 1 the included view_loading_ads binding, and slots 2 to 35 the views looked up by ID. The
 * constructor passes those slots up in field order. The only observed state is the included
 * binding, so invalidation, the lifecycle owner, pending checks and the binding pass are all
 * forwarded to it. Its own progress is kept in mDirtyFlags under a lock on this object.
 */
package app.valdalio.fakecall.chrismas.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.valdalio.fakecall.chrismas.R;

public class FragmentOverviewFakeCallBindingImpl extends FragmentOverviewFakeCallBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 36 must match the slot count given to mapBindings and cover the highest slot index, 35.
        sIncludes = new ViewDataBinding.IncludedLayouts(36);
        // The root, slot 0, holds one include, view_loading_ads, whose binding object goes into
        // slot 1 instead of a plain View; the constructor casts it to ViewLoadingAdsBinding.
        sIncludes.setIncludes(0, new String[] {"view_loading_ads"},
                new int[] {1}, new int[] {R.layout.view_loading_ads});
        // Maps each ID'd view to its slot, for example R.id.bannerOverviewFakeCall to 34, which
        // the constructor reads as bindings[34]. A new ID'd view needs an entry here, a larger
        // slot count and a matching constructor argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewToolbarOverviewFakeCall, 2);
        sViewsWithIds.put(R.id.ivBackToolbarOverviewFakeCall, 3);
        sViewsWithIds.put(R.id.tvTitleOverviewFakeCall, 4);
        sViewsWithIds.put(R.id.ivVipOverviewFakeCall, 5);
        sViewsWithIds.put(R.id.ivThumbOverviewFakeVideoCall, 6);
        sViewsWithIds.put(R.id.ivStrokeThumbOverviewFakeVideoCall, 7);
        sViewsWithIds.put(R.id.tvNameOverviewFakeVideoCall, 8);
        sViewsWithIds.put(R.id.tvPhoneOverviewFakeVideoCall, 9);
        sViewsWithIds.put(R.id.layoutSetTimer, 10);
        sViewsWithIds.put(R.id.llCustomCall, 11);
        sViewsWithIds.put(R.id.llIncomingCall, 12);
        sViewsWithIds.put(R.id.imgIncomingCall, 13);
        sViewsWithIds.put(R.id.tvIncomingCall, 14);
        sViewsWithIds.put(R.id.llCall, 15);
        sViewsWithIds.put(R.id.imgCall, 16);
        sViewsWithIds.put(R.id.tvCall, 17);
        sViewsWithIds.put(R.id.llTimeSetting, 18);
        sViewsWithIds.put(R.id.tvTimeSetting, 19);
        sViewsWithIds.put(R.id.llCallSetting, 20);
        sViewsWithIds.put(R.id.llTheme, 21);
        sViewsWithIds.put(R.id.tvTheme, 22);
        sViewsWithIds.put(R.id.imgGift, 23);
        sViewsWithIds.put(R.id.llCallGoing, 24);
        sViewsWithIds.put(R.id.imgStart, 25);
        sViewsWithIds.put(R.id.tvStart, 26);
        sViewsWithIds.put(R.id.layoutProgressTimer, 27);
        sViewsWithIds.put(R.id.tvSetCallAfter, 28);
        sViewsWithIds.put(R.id.progressCountdownTimer, 29);
        sViewsWithIds.put(R.id.tvTimeUntilFinished, 30);
        sViewsWithIds.put(R.id.tvCancelTimer, 31);
        sViewsWithIds.put(R.id.nativeOverviewFakeCall, 32);
        sViewsWithIds.put(R.id.nativeCpViewOverviewFakeCall, 33);
        sViewsWithIds.put(R.id.bannerOverviewFakeCall, 34);
        sViewsWithIds.put(R.id.floatingGameOverViewFakeCall, 35);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with every bit set so pending checks report work from the start; bit 0x1 marks a
     * change inside viewLoadingAds and 0x2 a full invalidation.
     */
    private long mDirtyFlags = -1L;

    public FragmentOverviewFakeCallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the 36-slot array that the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentOverviewFakeCallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: observer slot 0 is viewLoadingAds, which is why onFieldChange only
        // handles localFieldId 0.
        super(bindingComponent, root, 1
            , (app.valdalio.fakecall.chrismas.ads.banner.OverViewFriendBannerAdView) bindings[34]
            , (app.valdalio.fakecall.chrismas.ui.customview.FloatingGameView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[18]
            , (app.valdalio.fakecall.chrismas.ads.cp.ExpandNativeCPView) bindings[33]
            , (android.widget.FrameLayout) bindings[32]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[29]
            , (app.valdalio.fakecall.chrismas.ui.customview.TextViewOutline) bindings[17]
            , (app.valdalio.fakecall.chrismas.ui.customview.TextViewOutline) bindings[31]
            , (app.valdalio.fakecall.chrismas.ui.customview.TextViewOutline) bindings[14]
            , (com.obroria.designsystem.view.CustomTextView) bindings[8]
            , (com.obroria.designsystem.view.CustomTextView) bindings[9]
            , (com.obroria.designsystem.view.CustomTextView) bindings[28]
            , (app.valdalio.fakecall.chrismas.ui.customview.TextViewOutline) bindings[26]
            , (com.obroria.designsystem.view.CustomTextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (com.obroria.designsystem.view.CustomTextView) bindings[30]
            , (com.obroria.designsystem.view.CustomTextView) bindings[4]
            , (app.valdalio.fakecall.chrismas.databinding.ViewLoadingAdsBinding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tag on the root that mapBindings has already used to identify it.
        this.mboundView0.setTag(null);
        // Makes viewLoadingAds a child binding, so its rebind requests are passed up to this
        // binding.
        setContainedBinding(this.viewLoadingAds);
        // Records this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags in this class happens under this object's lock.
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is dropped because the full pass
                // covers it.
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated too, since executeBindings here only runs its
        // pending work.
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
        // Even with no bits of its own set, work left in the included binding still counts as
        // pending.
        if (viewLoadingAds.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared for this layout, so the id and value are ignored and true is
        // returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included layout observes under the same lifecycle.
        viewLoadingAds.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is viewLoadingAds; any other id returns false and schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewLoadingAds((app.valdalio.fakecall.chrismas.databinding.ViewLoadingAdsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewLoadingAds(app.valdalio.fakecall.chrismas.databinding.ViewLoadingAdsBinding ViewLoadingAds, int fieldId) {
        // Only fieldId 0, data binding's id for a change to the whole object, sets bit 0x1;
        // returning true makes the base class request a rebind.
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
            // Clears the bits before running, so a change that arrives during the pass sets them
            // again and causes another pass.
            mDirtyFlags = 0;
        }
        // Nothing is bound to this layout's own views, so the only work is the included binding's
        // pending pass.
        executeBindingsOn(viewLoadingAds);
    }
    /* flag mapping
        flag 0 (0x1L): viewLoadingAds
        flag 1 (0x2L): null
    flag mapping end*/
}
