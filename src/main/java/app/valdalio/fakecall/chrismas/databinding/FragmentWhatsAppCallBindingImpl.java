/*
 * Binds the fragment_whats_app_call layout to typed view fields. At construction, mapBindings
 * walks the root view and fills a 45-slot array: slot 0 is the root ConstraintLayout, slot 1 is
 * the included view_loading_ads binding, and slots 2 to 44 are views found by id through
 * sViewsWithIds. The private constructor then casts each slot into the matching base-class field.
 * The layout declares no variables, so the only state is mDirtyFlags. Bit 0x1 is set when the
 * included binding reports a change, and bit 0x2 is set by invalidateAll. executeBindings clears
 * the flags and hands work to the included binding.
 */
package app.valdalio.fakecall.chrismas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.valdalio.fakecall.chrismas.R;

public class FragmentWhatsAppCallBindingImpl extends FragmentWhatsAppCallBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The argument 45 is the total slot count. setIncludes on index 0 records that the
        // view_loading_ads include inside the root goes into slot 1, so bindings[1] holds a
        // ViewLoadingAdsBinding rather than a plain View.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(45);
        sIncludes.setIncludes(0, new String[] {"view_loading_ads"}, new int[] {1}, new int[] {R.layout.view_loading_ads});
        // Maps each view id to its slot in the bindings array. Every number here must match the
        // index the private constructor casts; for example, R.id.bannerInComingCall maps to 44 and
        // is read back as bindings[44].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.backgroundBlur, 2);
        sViewsWithIds.put(R.id.backgroundOverlay, 3);
        sViewsWithIds.put(R.id.progressLoadingVideo, 4);
        sViewsWithIds.put(R.id.layoutInComingCall, 5);
        sViewsWithIds.put(R.id.tvNameVideoCall, 6);
        sViewsWithIds.put(R.id.tvPhoneVideoCall, 7);
        sViewsWithIds.put(R.id.ivThumbVideoCall, 8);
        sViewsWithIds.put(R.id.ivDeclineCall, 9);
        sViewsWithIds.put(R.id.tvDeclineCall, 10);
        sViewsWithIds.put(R.id.ivMessage, 11);
        sViewsWithIds.put(R.id.tvMessage, 12);
        sViewsWithIds.put(R.id.slideAnswer, 13);
        sViewsWithIds.put(R.id.upArrow, 14);
        sViewsWithIds.put(R.id.slide_child_3, 15);
        sViewsWithIds.put(R.id.ivAcceptCall, 16);
        sViewsWithIds.put(R.id.tvSwipe, 17);
        sViewsWithIds.put(R.id.playerView, 18);
        sViewsWithIds.put(R.id.viewFinder, 19);
        sViewsWithIds.put(R.id.ivSwitchCameraVideoCall, 20);
        sViewsWithIds.put(R.id.llOutgoing, 21);
        sViewsWithIds.put(R.id.imgReceiveAvatar, 22);
        sViewsWithIds.put(R.id.tvReceiveUserName, 23);
        sViewsWithIds.put(R.id.gTop, 24);
        sViewsWithIds.put(R.id.gCenter, 25);
        sViewsWithIds.put(R.id.llInfoAudioCall, 26);
        sViewsWithIds.put(R.id.tvNameAudioCall, 27);
        sViewsWithIds.put(R.id.tvPhoneAudioCall, 28);
        sViewsWithIds.put(R.id.ivThumbAudioCall, 29);
        sViewsWithIds.put(R.id.llHeader, 30);
        sViewsWithIds.put(R.id.imgDown, 31);
        sViewsWithIds.put(R.id.tvUserName, 32);
        sViewsWithIds.put(R.id.tvTimerVideoCall, 33);
        sViewsWithIds.put(R.id.imgAddFriend, 34);
        sViewsWithIds.put(R.id.layoutControllerVideoCall, 35);
        sViewsWithIds.put(R.id.imgMore, 36);
        sViewsWithIds.put(R.id.ivMicVideoCall, 37);
        sViewsWithIds.put(R.id.ivCameraVideoCall, 38);
        sViewsWithIds.put(R.id.ivVolume, 39);
        sViewsWithIds.put(R.id.ivEndVideoCall, 40);
        sViewsWithIds.put(R.id.nativeInComingCall, 41);
        sViewsWithIds.put(R.id.nativeCpViewInComingCall, 42);
        sViewsWithIds.put(R.id.viewBannerInComingCall, 43);
        sViewsWithIds.put(R.id.bannerInComingCall, 44);
    }

    /**
     * Starts as -1, with all bits set, so the binding counts as pending even before invalidateAll
     * narrows the value to 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentWhatsAppCallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array is built before delegating, because the private constructor needs
        // every view already located to pass it to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }

    private FragmentWhatsAppCallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 1 is the number of observed local fields. That single field is the included
        // viewLoadingAds binding, handled as localFieldId 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (app.valdalio.fakecall.chrismas.ads.banner.InComingCallBannerAdView) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[22]
            , (android.widget.ImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[29]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[21]
            , (app.valdalio.fakecall.chrismas.ads.cp.ExpandNativeCPView) bindings[42]
            , (android.widget.FrameLayout) bindings[41]
            , (androidx.media3.ui.PlayerView) bindings[18]
            , (android.widget.ProgressBar) bindings[4]
            , (app.valdalio.fakecall.chrismas.ui.customview.slider.SlideLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[43]
            , (androidx.camera.view.PreviewView) bindings[19]
            , (app.valdalio.fakecall.chrismas.databinding.ViewLoadingAdsBinding) bindings[1]
            );
        // Clears the layout tag on the root, then links the included binding to this one and
        // stores this binding on the root view. These steps run before invalidateAll, so the first
        // rebind sees a complete setup.
        this.constraintLayout.setTag(null);
        setContainedBinding(this.viewLoadingAds);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces all earlier bits with 0x2 instead of OR-ing it in. The included binding is
        // invalidated as well, so both have work pending before requestRebind schedules execution.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        viewLoadingAds.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending means this binding has any flag bit set, or the included binding itself still
        // has pending work.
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
        // No variables are declared, so every variableId is ignored and true is returned whatever
        // the arguments.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down so the included binding observes the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        viewLoadingAds.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding, is watched. Any other id returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewLoadingAds((app.valdalio.fakecall.chrismas.databinding.ViewLoadingAdsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewLoadingAds(app.valdalio.fakecall.chrismas.databinding.ViewLoadingAdsBinding ViewLoadingAds, int fieldId) {
        // field id 0 means any property of the included binding changed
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
        // Flags are cleared under the lock before any work starts, so a change reported during
        // execution sets a fresh bit that is not lost. This layout has no bound expressions, so
        // the only work is running the included binding.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(viewLoadingAds);
    }
    /* flag mapping
        flag 0 (0x1L): viewLoadingAds
        flag 1 (0x2L): null
    flag mapping end*/
}
