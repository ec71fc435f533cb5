/*
 * Fills the abstract binding's fields by walking the inflated view tree once, and tracks whether a
 * rebind is pending. Two static tables tell mapBindings where each view lands in a 42-slot array:
 * slot 0 holds the root, slot 1 the included loading-ads binding, and slots 2 to 41 the views
 * found by ID. The private constructor casts those slots into the superclass fields, then marks
 * everything dirty. From then on, the one observed local field, the included binding, feeds change
 * notifications into mDirtyFlags. executeBindings clears those flags and runs the nested binding's
 * pending work.
 */
package app.valdalio.fakecall.chrismas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMessengerCallBindingImpl extends FragmentMessengerCallBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 42 is the total slot count and must equal the count given to mapBindings. setIncludes(0,
        // ...) records that the view in slot 0 contains the include view_loading_ads, whose
        // binding goes into slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(42);
        sIncludes.setIncludes(0, 
            new String[] {"view_loading_ads"},
            new int[] {1},
            new int[] {app.valdalio.fakecall.chrismas.R.layout.view_loading_ads});
        // Maps each view ID to its slot. For example, R.id.ivAcceptCall goes to 13, so mapBindings
        // puts that view at bindings[13], which the private constructor casts into ivAcceptCall.
        // Every slot here must be unique and below 42.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.backgroundBlur, 2);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.backgroundOverlay, 3);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.progressLoadingVideo, 4);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.layoutInComingCall, 5);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.tvNameVideoCall, 6);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.tvPhoneVideoCall, 7);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.ivThumbVideoCall, 8);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.tvDescriptionCall, 9);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.ivDeclineCall, 10);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.tvDeclineCall, 11);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.rippleAccept, 12);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.ivAcceptCall, 13);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.tvAcceptCall, 14);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.playerView, 15);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.viewFinder, 16);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.llOutgoing, 17);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.imgReceiveAvatar, 18);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.tvReceiveUserName, 19);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.gTop, 20);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.llInfoAudioCall, 21);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.tvNameAudioCall, 22);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.tvPhoneAudioCall, 23);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.ivThumbAudioCall, 24);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.tvTimerVideoCall, 25);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.imgTool, 26);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.llHeader, 27);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.imgDown, 28);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.tvName, 29);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.imgAddFriend, 30);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.imgMore, 31);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.layoutControllerVideoCall, 32);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.ivCameraVideoCall, 33);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.ivMicVideoCall, 34);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.ivFilm, 35);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.ivSwitchCameraVideoCall, 36);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.ivEndVideoCall, 37);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.nativeInComingCall, 38);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.nativeCpViewInComingCall, 39);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.viewBannerInComingCall, 40);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.bannerInComingCall, 41);
    }

    /**
     * Bit 0x1 marks a change reported by the included binding, and bit 0x2 marks a full
     * invalidation. Starting at -1L sets every bit until invalidateAll in the constructor replaces
     * it with 0x2.
     */
    private long mDirtyFlags = -1L;
    public FragmentMessengerCallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a fresh 42-slot array from the two tables. A slot
        // whose view is absent from the tree stays null, so the layout must contain every ID
        // listed above for the fields to hold views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private FragmentMessengerCallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable local field, which onFieldChange handles as id 0 for
        // the included binding. The casts that follow must list slots in the superclass parameter
        // order, e.g. bindings[41] third for bannerInComingCall.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (app.valdalio.fakecall.chrismas.ads.banner.InComingCallBannerAdView) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[24]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[17]
            , (app.valdalio.fakecall.chrismas.ads.cp.ExpandNativeCPView) bindings[39]
            , (android.widget.FrameLayout) bindings[38]
            , (androidx.media3.ui.PlayerView) bindings[15]
            , (android.widget.ProgressBar) bindings[4]
            , (app.valdalio.fakecall.chrismas.utils.RipplePulseLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.TextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (android.widget.FrameLayout) bindings[40]
            , (androidx.camera.view.PreviewView) bindings[16]
            , (app.valdalio.fakecall.chrismas.databinding.ViewLoadingAdsBinding) bindings[1]
            );
        // Clears the tag on the root view that the mapping step read, leaving that tag null.
        this.constraintLayout.setTag(null);
        // Makes this binding the container of the included one, so the nested binding's rebind
        // requests are routed through this binding instead of being scheduled separately.
        setContainedBinding(this.viewLoadingAds);
        // Stores this binding on the root view so DataBindingUtil.getBinding(root) can return it
        // later.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the included binding runs its
        // pending work once after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is only touched inside synchronized(this). This keeps the assignment from
        // interleaving with the clear in executeBindings or the OR in onChangeViewLoadingAds.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The nested binding is invalidated first, so its pending state is already set when
        // requestRebind schedules the pass that executes it.
        viewLoadingAds.invalidateAll();
        // Schedules executePendingBindings for a later frame rather than running now. With a
        // lifecycle owner that is not at least started, the pass waits.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x2 left by invalidateAll, means work is pending;
            // otherwise the answer depends on the nested binding.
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
        // Stores nothing and returns true for every variableId, so the result cannot tell a caller
        // whether the layout declares that variable.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding observes LiveData and defers rebinds against
        // the same lifecycle as this one.
        viewLoadingAds.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding, is observed. Any other id returns false, which
        // tells the caller no rebind is needed.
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
                    // ORs in 0x1 so a pending 0x2 from invalidateAll is kept. Returning true lets
                    // the caller request a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Notifications for a single property of the included binding, any fieldId other than 0,
        // leave the flags alone and trigger nothing here.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the nested work runs. A change reported during that work
            // therefore sets a fresh bit and is picked up by a later pass instead of being wiped.
            mDirtyFlags = 0;
        }
        // Runs the nested binding's pending bindings; nothing else in this method touches a view,
        // so this is the only work a rebind performs.
        androidx.databinding.ViewDataBinding.executeBindingsOn(viewLoadingAds);
    }
    /* flag mapping
        flag 0 (0x1L): viewLoadingAds
        flag 1 (0x2L): null
    flag mapping end*/
}
