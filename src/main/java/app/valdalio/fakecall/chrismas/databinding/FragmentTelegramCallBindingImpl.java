/*
 * Fills the incoming and video call binding from an inflated view tree and keeps its one included
 * layout, the loading-ads binding, rebinding with it. mapBindings fills a 42-slot array: slot 0
 * holds the root, slot 1 the include, and slots 2 to 41 the views listed by id. The private
 * constructor casts those slots into the parent's fields. Dirty state lives in one long:
 * invalidateAll and onChangeViewLoadingAds set bits, hasPendingBindings checks them and the
 * include, and executeBindings clears them before running the include. No layout variables are
 * held, so the bits drive nothing but the include.
 */
package app.valdalio.fakecall.chrismas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.valdalio.fakecall.chrismas.R;

public class FragmentTelegramCallBindingImpl extends FragmentTelegramCallBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(42);
        // The include named view_loading_ads lives inside the view at slot 0, and its binding goes
        // to slot 1. The 42 here must equal the slot count given to mapBindings.
        sIncludes.setIncludes(0, 
            new String[] {"view_loading_ads"},
            new int[] {1},
            new int[] {R.layout.view_loading_ads});
        // Maps view ids to slots; for example R.id.playerView maps to 17, and bindings[17] is cast
        // to PlayerView. The root and the include are not listed, and mapBindings fills their
        // slots itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.backgroundBlur, 2);
        sViewsWithIds.put(R.id.backgroundOverlay, 3);
        sViewsWithIds.put(R.id.progressLoadingVideo, 4);
        sViewsWithIds.put(R.id.layoutInComingCall, 5);
        sViewsWithIds.put(R.id.tvTelegram, 6);
        sViewsWithIds.put(R.id.tvDes, 7);
        sViewsWithIds.put(R.id.tvNameVideoCall, 8);
        sViewsWithIds.put(R.id.imgMessage, 9);
        sViewsWithIds.put(R.id.tvMessage, 10);
        sViewsWithIds.put(R.id.imgRemind, 11);
        sViewsWithIds.put(R.id.tvRemind, 12);
        sViewsWithIds.put(R.id.ivDeclineCall, 13);
        sViewsWithIds.put(R.id.tvDeclineCall, 14);
        sViewsWithIds.put(R.id.ivAcceptCall, 15);
        sViewsWithIds.put(R.id.tvAcceptCall, 16);
        sViewsWithIds.put(R.id.playerView, 17);
        sViewsWithIds.put(R.id.viewFinder, 18);
        sViewsWithIds.put(R.id.llCalling, 19);
        sViewsWithIds.put(R.id.imgReceiveAvatar, 20);
        sViewsWithIds.put(R.id.tvReceiveUserName, 21);
        sViewsWithIds.put(R.id.gTop, 22);
        sViewsWithIds.put(R.id.llHeader, 23);
        sViewsWithIds.put(R.id.tvBack, 24);
        sViewsWithIds.put(R.id.llUser, 25);
        sViewsWithIds.put(R.id.tvUserName, 26);
        sViewsWithIds.put(R.id.tvTimerVideoCall, 27);
        sViewsWithIds.put(R.id.layoutControllerVideoCall, 28);
        sViewsWithIds.put(R.id.llFlip, 29);
        sViewsWithIds.put(R.id.ivSwitchCameraVideoCall, 30);
        sViewsWithIds.put(R.id.tvChangeCamera, 31);
        sViewsWithIds.put(R.id.ivCameraVideoCall, 32);
        sViewsWithIds.put(R.id.tvCamera, 33);
        sViewsWithIds.put(R.id.ivMicVideoCall, 34);
        sViewsWithIds.put(R.id.tvMute, 35);
        sViewsWithIds.put(R.id.ivEndVideoCall, 36);
        sViewsWithIds.put(R.id.tvEndCall, 37);
        sViewsWithIds.put(R.id.nativeInComingCall, 38);
        sViewsWithIds.put(R.id.nativeCpViewInComingCall, 39);
        sViewsWithIds.put(R.id.viewBannerInComingCall, 40);
        sViewsWithIds.put(R.id.bannerInComingCall, 41);
    }

    public FragmentTelegramCallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private FragmentTelegramCallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, which is not slot order: slot
        // 41 goes third, to bannerInComingCall, and slot 0 goes fourth, to constraintLayout. A
        // cast that does not match the view type at that id throws ClassCastException here. The 1
        // is the local field count, the included binding.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (app.valdalio.fakecall.chrismas.ads.banner.InComingCallBannerAdView) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[25]
            , (app.valdalio.fakecall.chrismas.ads.cp.ExpandNativeCPView) bindings[39]
            , (android.widget.FrameLayout) bindings[38]
            , (androidx.media3.ui.PlayerView) bindings[17]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.FrameLayout) bindings[40]
            , (androidx.camera.view.PreviewView) bindings[18]
            , (app.valdalio.fakecall.chrismas.databinding.ViewLoadingAdsBinding) bindings[1]
            );
        // Here the root is a public parent field, so its tag is cleared through constraintLayout,
        // which leaves the view's tag free for other use.
        this.constraintLayout.setTag(null);
        // Registering the include as contained forwards its rebind requests to this binding.
        // setRootTag records this binding on root, and invalidateAll queues the first bind.
        setContainedBinding(this.viewLoadingAds);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) marks a full rebind. Assigning rather than OR-ing drops any bit 0
                // already set, and the include is invalidated in the same step.
                mDirtyFlags = 0x2L;
        }
        viewLoadingAds.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True when this binding or the included one still has work; the lock covers only this
            // binding's flags.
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
        // No variable is stored for any id, and true is returned every time.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include observes with the same owner, so it stops and resumes together with this
        // screen.
        viewLoadingAds.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 is the only local field, the included binding; other ids return false and mark
        // nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewLoadingAds((app.valdalio.fakecall.chrismas.databinding.ViewLoadingAdsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewLoadingAds(app.valdalio.fakecall.chrismas.databinding.ViewLoadingAdsBinding ViewLoadingAds, int fieldId) {
        // fieldId 0 sets bit 0 (0x1) under the lock and returns true, which asks for a rebind. For
        // example, flags of 0 become 0x1, and flags of 0x2 after invalidateAll become 0x3.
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
            // Flags are zeroed first, so a change raised while the include runs leaves a fresh bit
            // for the next pass. executeBindingsOn then runs the include's pending bindings
            // immediately.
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
