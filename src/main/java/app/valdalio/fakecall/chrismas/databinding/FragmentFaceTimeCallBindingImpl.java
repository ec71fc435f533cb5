/*
 * Maps the face-time call fragment's layout onto typed view fields by walking the inflated tree
 * once and passing each view to the base class by its slot index. The static tables map each view
 * id to a slot in a 39-entry array, and slot 1 holds the binding for the included loading-ads
 * layout, which is nested inside this one. mDirtyFlags, guarded by synchronizing on this, records
 * pending work: invalidateAll and onChangeViewLoadingAds set bits, hasPendingBindings reads them,
 * and executeBindings clears them and rebinds the nested binding. The layout binds no variables,
 * so a rebind only forwards to the included layout.
 */
package app.valdalio.fakecall.chrismas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.valdalio.fakecall.chrismas.R;

public class FragmentFaceTimeCallBindingImpl extends FragmentFaceTimeCallBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 39 matches the count passed to mapBindings. Slot 0 is the root, slot 1 is the
        // include, and slots 2 to 38 are the views with ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(39);
        // Declares that the view in slot 0 (the root) holds one include, stored in slot 1 and
        // inflated from view_loading_ads.
        sIncludes.setIncludes(0, 
            new String[] {"view_loading_ads"},
            new int[] {1},
            new int[] {R.layout.view_loading_ads});
        // Each entry maps an Android view id to its slot in the bindings array, and mapBindings
        // stores the matching view at that slot. Slots must stay unique and below 39, and they
        // must agree with the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.backgroundBlur, 2);
        sViewsWithIds.put(R.id.backgroundOverlay, 3);
        sViewsWithIds.put(R.id.progressLoadingVideo, 4);
        sViewsWithIds.put(R.id.layoutInComingCall, 5);
        sViewsWithIds.put(R.id.ivMessage, 6);
        sViewsWithIds.put(R.id.tvDeclineCall, 7);
        sViewsWithIds.put(R.id.ivAlarm, 8);
        sViewsWithIds.put(R.id.tvAcceptCall, 9);
        sViewsWithIds.put(R.id.slider, 10);
        sViewsWithIds.put(R.id.playerView, 11);
        sViewsWithIds.put(R.id.viewFinder, 12);
        sViewsWithIds.put(R.id.ivSwitchCameraVideoCall, 13);
        sViewsWithIds.put(R.id.llOutgoing, 14);
        sViewsWithIds.put(R.id.imgFlower, 15);
        sViewsWithIds.put(R.id.imgF, 16);
        sViewsWithIds.put(R.id.imgFlipCamera, 17);
        sViewsWithIds.put(R.id.gTop, 18);
        sViewsWithIds.put(R.id.llInfoAudioCall, 19);
        sViewsWithIds.put(R.id.tvNameAudioCall, 20);
        sViewsWithIds.put(R.id.tvPhoneAudioCall, 21);
        sViewsWithIds.put(R.id.ivThumbAudioCall, 22);
        sViewsWithIds.put(R.id.tvTimerVideoCall, 23);
        sViewsWithIds.put(R.id.llInfo, 24);
        sViewsWithIds.put(R.id.ivThumbVideoCall, 25);
        sViewsWithIds.put(R.id.tvNameVideoCall, 26);
        sViewsWithIds.put(R.id.imgDesc, 27);
        sViewsWithIds.put(R.id.tvDescriptionCall, 28);
        sViewsWithIds.put(R.id.layoutControllerVideoCall, 29);
        sViewsWithIds.put(R.id.imgVolume, 30);
        sViewsWithIds.put(R.id.ivMicVideoCall, 31);
        sViewsWithIds.put(R.id.ivCameraVideoCall, 32);
        sViewsWithIds.put(R.id.ivShare, 33);
        sViewsWithIds.put(R.id.ivEndVideoCall, 34);
        sViewsWithIds.put(R.id.nativeInComingCall, 35);
        sViewsWithIds.put(R.id.nativeCpViewInComingCall, 36);
        sViewsWithIds.put(R.id.viewBannerInComingCall, 37);
        sViewsWithIds.put(R.id.bannerInComingCall, 38);
    }

    public FragmentFaceTimeCallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an Object[39] with the root, the include binding and each view with an
        // id, then hands the array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private FragmentFaceTimeCallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed field, the included binding at local field
        // id 0, which onFieldChange routes. Each cast picks a slot in the order the base
        // constructor expects; for example, bindings[0] is the root ConstraintLayout and
        // bindings[1] the ViewLoadingAdsBinding.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (app.valdalio.fakecall.chrismas.ads.banner.InComingCallBannerAdView) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[22]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[14]
            , (app.valdalio.fakecall.chrismas.ads.cp.ExpandNativeCPView) bindings[36]
            , (android.widget.FrameLayout) bindings[35]
            , (androidx.media3.ui.PlayerView) bindings[11]
            , (android.widget.ProgressBar) bindings[4]
            , (app.valdalio.fakecall.chrismas.ui.customview.slider.IosSlider) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (android.widget.FrameLayout) bindings[37]
            , (androidx.camera.view.PreviewView) bindings[12]
            , (app.valdalio.fakecall.chrismas.databinding.ViewLoadingAdsBinding) bindings[1]
            );
        // Clears the tag on the root layout before setRootTag attaches this binding to the root
        // view.
        this.constraintLayout.setTag(null);
        // Registers this binding as the parent of the included one, so the included binding
        // rebinds as part of this binding's passes.
        setContainedBinding(this.viewLoadingAds);
        setRootTag(root);
        // Called last, after every field is assigned, so the first bind pass sees a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, which the mapping lists as null: a full-invalidate marker with no
                // variable behind it. The plain assignment replaces any bits set earlier.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the included binding as well, so hasPendingBindings reports its work too.
        viewLoadingAds.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any flag set, or failing that if the included binding
            // still has work.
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same lifecycle owner, so any lifecycle-aware observation
        // inside it follows this fragment's owner.
        viewLoadingAds.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id is ignored and the method still reports
        // success.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding, is observed. Any other id returns false and
        // requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewLoadingAds((app.valdalio.fakecall.chrismas.databinding.ViewLoadingAdsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewLoadingAds(app.valdalio.fakecall.chrismas.databinding.ViewLoadingAdsBinding ViewLoadingAds, int fieldId) {
        // 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets flag 0. Returning true tells the base class the change matters and a
                    // rebind should be scheduled.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the nested pass runs, so a change raised during that pass
            // stays recorded for the next one.
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending bindings inside this pass.
        executeBindingsOn(viewLoadingAds);
    }

    /**
     * Starts as all ones until the constructor's closing invalidateAll overwrites it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewLoadingAds
        flag 1 (0x2L): null
    flag mapping end*/
}
