/*
 * Concrete binding for the insta-call layout. It maps the inflated tree into a 45-slot array,
 * casts each slot into the parent's typed fields, and observes one thing only: the included
 * loading-ads binding. Two static tables, built once per class, tell mapBindings which slot
 * receives the include and which receives each view id. A long dirty-flag word, guarded by the
 * instance lock, records whether a full rebind was requested or the included binding changed.
 * executeBindings clears that word and hands the work to the included binding, setting no view
 * properties of its own.
 */
package app.valdalio.fakecall.chrismas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentInstaCallBindingImpl extends FragmentInstaCallBinding {

    /**
     * Declares that the view in slot 0, the root, holds one include, view_loading_ads, whose
     * binding goes into slot 1. The 45 here matches the slot count passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(45);
        sIncludes.setIncludes(0
            , new String[] {"view_loading_ads"}
            , new int[] {1}
            , new int[] {app.valdalio.fakecall.chrismas.R.layout.view_loading_ads});
        // Maps each view id to a slot from 2 to 44, because slots 0 and 1 are taken by the root
        // and the include. A new id therefore needs slot 45, and both counts of 45 must then
        // become 46.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.backgroundBlur, 2);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.backgroundOverlay, 3);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.progressLoadingVideo, 4);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.layoutInComingCall, 5);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.tvDescriptionCall, 6);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.ivThumbVideoCall, 7);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.tvNameVideoCall, 8);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.llReply, 9);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.ivDeclineCall, 10);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.tvDeclineCall, 11);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.ivAcceptCall, 12);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.tvAcceptCall, 13);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.playerView, 14);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.viewFinder, 15);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.frameUser, 16);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.llOutgoing, 17);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.imgReceiveAvatar, 18);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.tvReceiveUserName, 19);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.gTop, 20);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.gCenter, 21);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.llInfoAudioCall, 22);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.tvNameAudioCall, 23);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.tvPhoneAudioCall, 24);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.ivThumbAudioCall, 25);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.tvTimerVideoCall, 26);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.imgTool, 27);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.imgEffect, 28);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.imgFilter, 29);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.imgColor, 30);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.llHeader, 31);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.imgDown, 32);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.ivEndVideoCall, 33);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.imgMore, 34);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.layoutControllerVideoCall, 35);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.ivCameraVideoCall, 36);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.ivMicVideoCall, 37);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.ivFilm, 38);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.ivSwitchCameraVideoCall, 39);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.ivFriend, 40);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.nativeInComingCall, 41);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.nativeCpViewInComingCall, 42);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.viewBannerInComingCall, 43);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.bannerInComingCall, 44);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x2, the
     * full-rebind bit. Bit 0x1 marks a change in the included binding.
     */
    private long mDirtyFlags = -1L;

    public FragmentInstaCallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the 45-entry array. For example, the view
        // with id bannerInComingCall lands at index 44 because sViewsWithIds maps that id to 44.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private FragmentInstaCallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: the included binding, with local field id
        // 0. Each cast must match the slot chosen in the static tables. For example, bindings[21]
        // becomes gCenter and bindings[20] becomes gTop, because the super constructor takes
        // gCenter first.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (app.valdalio.fakecall.chrismas.ads.banner.InComingCallBannerAdView) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[25]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[9]
            , (app.valdalio.fakecall.chrismas.ads.cp.ExpandNativeCPView) bindings[42]
            , (android.widget.FrameLayout) bindings[41]
            , (androidx.media3.ui.PlayerView) bindings[14]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (android.widget.FrameLayout) bindings[43]
            , (androidx.camera.view.PreviewView) bindings[15]
            , (app.valdalio.fakecall.chrismas.databinding.ViewLoadingAdsBinding) bindings[1]
            );
        // Removes the tag the root carried for mapping; setRootTag below then stores this binding
        // on the root instead.
        this.constraintLayout.setTag(null);
        // Registers the included binding as a child of this one, so its rebind requests are routed
        // through this binding.
        setContainedBinding(this.viewLoadingAds);
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps reads and writes of mDirtyFlags consistent when change callbacks run on
        // another thread. The plain assignment drops any pending 0x1 bit, since a full rebind
        // covers that case.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated as well; otherwise its views would keep their old
        // values after a full rebind.
        viewLoadingAds.invalidateAll();
        // Schedules executeBindings for a later pass instead of running it now.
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
                return onChangeViewLoadingAds((app.valdalio.fakecall.chrismas.databinding.ViewLoadingAdsBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true makes ViewDataBinding schedule a rebind. For fieldId 0, bit 0x1 is set, so
     * flags of 0x2 become 0x3. A change to one named property of the child returns false here.
     */
    private boolean onChangeViewLoadingAds(app.valdalio.fakecall.chrismas.databinding.ViewLoadingAdsBinding ViewLoadingAds, int fieldId) {
        // field id 0 means every property of the included binding changed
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
            mDirtyFlags = 0;
        }
        executeBindingsOn(viewLoadingAds);
    }
}
