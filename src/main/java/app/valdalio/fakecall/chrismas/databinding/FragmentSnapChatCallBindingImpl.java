/*
 * Concrete binding for fragment_snap_chat_call: static tables give each id'd view and the one
 * include a slot in a 37-entry array, the public constructor fills that array from the view tree,
 * and the private constructor casts each slot into the parent's fields. The layout has no
 * variables or expressions, so the only state is one dirty-flag word: bit 0 is set when the
 * included loading-ads binding reports a full change, bit 1 by invalidateAll. Rebinding clears the
 * flags and forwards execution, invalidation and the lifecycle owner to the included binding.
 */
package app.valdalio.fakecall.chrismas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.valdalio.fakecall.chrismas.R;

public class FragmentSnapChatCallBindingImpl extends FragmentSnapChatCallBinding {

    /**
     * Tells the mapper that the view in slot 0, the root, includes view_loading_ads and that its
     * binding goes into slot 1.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 37 is the total slot count: root at 0, include at 1, and 35 id'd views at 2 through 36;
        // it must match the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(37);
        sIncludes.setIncludes(0, 
            new String[] {"view_loading_ads"},
            new int[] {1},
            new int[] {R.layout.view_loading_ads});
        // Maps each view id to its slot; slots 0 and 1 are taken by the root and the include,
        // which is why ids start at 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.backgroundBlur, 2);
        sViewsWithIds.put(R.id.backgroundOverlay, 3);
        sViewsWithIds.put(R.id.progressLoadingVideo, 4);
        sViewsWithIds.put(R.id.layoutInComingCall, 5);
        sViewsWithIds.put(R.id.tvJoin, 6);
        sViewsWithIds.put(R.id.tvNotNow, 7);
        sViewsWithIds.put(R.id.imgUp, 8);
        sViewsWithIds.put(R.id.playerView, 9);
        sViewsWithIds.put(R.id.viewFinder, 10);
        sViewsWithIds.put(R.id.llOutgoing, 11);
        sViewsWithIds.put(R.id.gTop, 12);
        sViewsWithIds.put(R.id.gPreViewBottom, 13);
        sViewsWithIds.put(R.id.llInfoAudioCall, 14);
        sViewsWithIds.put(R.id.tvNameAudioCall, 15);
        sViewsWithIds.put(R.id.tvPhoneAudioCall, 16);
        sViewsWithIds.put(R.id.ivThumbAudioCall, 17);
        sViewsWithIds.put(R.id.llHeader, 18);
        sViewsWithIds.put(R.id.imgDown, 19);
        sViewsWithIds.put(R.id.ivThumbVideoCall, 20);
        sViewsWithIds.put(R.id.tvNameVideoCall, 21);
        sViewsWithIds.put(R.id.tvCall, 22);
        sViewsWithIds.put(R.id.tvTimerVideoCall, 23);
        sViewsWithIds.put(R.id.tvHD, 24);
        sViewsWithIds.put(R.id.imgVolume, 25);
        sViewsWithIds.put(R.id.ivEndVideoCall, 26);
        sViewsWithIds.put(R.id.layoutControllerVideoCall, 27);
        sViewsWithIds.put(R.id.ivCameraVideoCall, 28);
        sViewsWithIds.put(R.id.ivSwitchCameraVideoCall, 29);
        sViewsWithIds.put(R.id.ivMicVideoCall, 30);
        sViewsWithIds.put(R.id.ivFilm, 31);
        sViewsWithIds.put(R.id.ivFriend, 32);
        sViewsWithIds.put(R.id.nativeInComingCall, 33);
        sViewsWithIds.put(R.id.nativeCpViewInComingCall, 34);
        sViewsWithIds.put(R.id.viewBannerInComingCall, 35);
        sViewsWithIds.put(R.id.bannerInComingCall, 36);
    }

    public FragmentSnapChatCallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree and returns an Object array of 37 slots, filled using
        // the two static tables; the private constructor only casts from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private FragmentSnapChatCallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the included binding, which onFieldChange knows as id 0. Each
        // cast reads the slot assigned in the static block, e.g. bindings[2] for backgroundBlur
        // and bindings[36] for bannerInComingCall, so a slot number here must match its put call.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (app.valdalio.fakecall.chrismas.ads.banner.InComingCallBannerAdView) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[17]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (app.valdalio.fakecall.chrismas.ads.cp.ExpandNativeCPView) bindings[34]
            , (android.widget.FrameLayout) bindings[33]
            , (androidx.media3.ui.PlayerView) bindings[9]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (android.widget.FrameLayout) bindings[35]
            , (androidx.camera.view.PreviewView) bindings[10]
            , (app.valdalio.fakecall.chrismas.databinding.ViewLoadingAdsBinding) bindings[1]
            );
        // Clears the root's layout tag once mapping has used it; setRootTag below then stores this
        // binding on the root so a later bind on the same view can return it.
        this.constraintLayout.setTag(null);
        // Links the included binding to this one as its container, so its rebinding is driven
        // through this binding.
        setContainedBinding(this.viewLoadingAds);
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because bit 1 already stands for a full rebind, which
                // covers bit 0.
                mDirtyFlags = 0x2L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        viewLoadingAds.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has any flag set or the included binding still has work; the
        // lock guards only this object's flags.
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
        // Stores nothing; the flag map lists no variables, and every id is reported as accepted.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so the included binding's observers follow this fragment's
        // lifecycle.
        viewLoadingAds.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding, is observed; any other id yields false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewLoadingAds((app.valdalio.fakecall.chrismas.databinding.ViewLoadingAdsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewLoadingAds(app.valdalio.fakecall.chrismas.databinding.ViewLoadingAdsBinding ViewLoadingAds, int fieldId) {
        // 0 is the id for "all fields changed"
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
        // Flags are cleared before the work rather than after, so a change reported during
        // execution sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // With no expressions of its own, the whole binding pass is running the included binding.
        executeBindingsOn(viewLoadingAds);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewLoadingAds
        flag 1 (0x2L): null
    flag mapping end*/
}
