/*
 * Builds the concrete fragment_video_call binding: one mapBindings pass fills a 35-slot array, and
 * the private constructor casts each slot into the parent's fields. Slot 0 is the root
 * ConstraintLayout, slot 1 the included loading-ads binding, and slots 2 to 34 the views with ids.
 * Rebind bookkeeping lives in mDirtyFlags: bit 0x1 is set when the include reports that all of its
 * properties changed, and bit 0x2 marks a full invalidation. executeBindings clears both bits and
 * then runs only the include's bindings, because this layout binds no expressions of its own.
 * Lifecycle ownership and invalidation are passed down to the include.
 */
package app.valdalio.fakecall.chrismas.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.valdalio.fakecall.chrismas.R;

public class FragmentVideoCallBindingImpl extends FragmentVideoCallBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirty-five slots: the root, one include and 33 views with ids; this must equal the 35
        // passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(35);
        // The root (slot 0) contains one view_loading_ads include, whose binding goes into slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"view_loading_ads"},
            new int[] {1},
            new int[] {R.layout.view_loading_ads});
        // Gives each id a unique slot from 2 to 34, so that mapBindings puts the found view at
        // that index, for example R.id.playerView at 15 and R.id.bannerInComingCall at 34.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backgroundBlur, 2);
        sViewsWithIds.put(R.id.backgroundOverlay, 3);
        sViewsWithIds.put(R.id.progressLoadingVideo, 4);
        sViewsWithIds.put(R.id.layoutInComingCall, 5);
        sViewsWithIds.put(R.id.tvNameVideoCall, 6);
        sViewsWithIds.put(R.id.tvPhoneVideoCall, 7);
        sViewsWithIds.put(R.id.ivThumbVideoCall, 8);
        sViewsWithIds.put(R.id.tvDescriptionCall, 9);
        sViewsWithIds.put(R.id.ivDeclineCall, 10);
        sViewsWithIds.put(R.id.tvDeclineCall, 11);
        sViewsWithIds.put(R.id.rippleAccept, 12);
        sViewsWithIds.put(R.id.ivAcceptCall, 13);
        sViewsWithIds.put(R.id.tvAcceptCall, 14);
        sViewsWithIds.put(R.id.playerView, 15);
        sViewsWithIds.put(R.id.viewFinder, 16);
        sViewsWithIds.put(R.id.llCalling, 17);
        sViewsWithIds.put(R.id.imgReceiveAvatar, 18);
        sViewsWithIds.put(R.id.tvReceiveUserName, 19);
        sViewsWithIds.put(R.id.gTop, 20);
        sViewsWithIds.put(R.id.llInfoAudioCall, 21);
        sViewsWithIds.put(R.id.tvNameAudioCall, 22);
        sViewsWithIds.put(R.id.tvPhoneAudioCall, 23);
        sViewsWithIds.put(R.id.ivThumbAudioCall, 24);
        sViewsWithIds.put(R.id.tvTimerVideoCall, 25);
        sViewsWithIds.put(R.id.layoutControllerVideoCall, 26);
        sViewsWithIds.put(R.id.ivCameraVideoCall, 27);
        sViewsWithIds.put(R.id.ivMicVideoCall, 28);
        sViewsWithIds.put(R.id.ivSwitchCameraVideoCall, 29);
        sViewsWithIds.put(R.id.ivEndVideoCall, 30);
        sViewsWithIds.put(R.id.nativeInComingCall, 31);
        sViewsWithIds.put(R.id.nativeCpViewInComingCall, 32);
        sViewsWithIds.put(R.id.viewBannerInComingCall, 33);
        sViewsWithIds.put(R.id.bannerInComingCall, 34);
    }

    public FragmentVideoCallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the filled 35-element array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentVideoCallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in the parent's parameter order, not slot order: bindings[34] comes third
        // as bannerInComingCall and bindings[0] fourth as constraintLayout. The local field count
        // of 1 covers the included binding, which is local field 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (app.valdalio.fakecall.chrismas.ads.banner.InComingCallBannerAdView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[24]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[21]
            , (app.valdalio.fakecall.chrismas.ads.cp.ExpandNativeCPView) bindings[32]
            , (android.widget.FrameLayout) bindings[31]
            , (androidx.media3.ui.PlayerView) bindings[15]
            , (android.widget.ProgressBar) bindings[4]
            , (app.valdalio.fakecall.chrismas.utils.RipplePulseLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (android.widget.FrameLayout) bindings[33]
            , (androidx.camera.view.PreviewView) bindings[16]
            , (app.valdalio.fakecall.chrismas.databinding.ViewLoadingAdsBinding) bindings[1]
            );
        // constraintLayout holds slot 0, the root, so this clears the root's tag.
        this.constraintLayout.setTag(null);
        // Registers the include as a child binding so its pending work runs together with this
        // binding's.
        setContainedBinding(this.viewLoadingAds);
        setRootTag(root);
        // Overwrites the all-ones field initializer with 0x2 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any 0x1 bit is dropped; 0x2 alone still counts as
                // pending.
                mDirtyFlags = 0x2L;
        }
        // Also invalidates the include, which tracks its own pending state.
        viewLoadingAds.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; otherwise the include's state decides the result.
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
        // Runs the include's pending bindings, which is the only binding work this layout has.
        executeBindingsOn(viewLoadingAds);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewLoadingAds
        flag 1 (0x2L): null
    flag mapping end*/
}
