/*
 * Connects the social network screen layout to typed view references and keeps the included
 * loading-ads binding rebinding with it. The public constructor has mapBindings walk the inflated
 * tree into a 22-slot array. The private constructor casts those slots into the parent's
 * constructor and then ties the included binding to this one. One long of dirty bits records
 * pending work: invalidateAll and onChangeViewLoadingAds set bits, hasPendingBindings reads them
 * along with the included binding's state, and executeBindings clears them and runs the included
 * binding.
 */
package app.valdalio.fakecall.chrismas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.valdalio.fakecall.chrismas.R;

public class FragmentSocialNetworkBindingImpl extends FragmentSocialNetworkBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Describes the one included layout: it sits inside the view at slot 0, and its binding is
        // stored at slot 1. The 22 must equal the slot count given to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"view_loading_ads"},
            new int[] {1},
            new int[] {R.layout.view_loading_ads});
        // Maps view ids to slots 2 to 21; the root and the include are not listed, and mapBindings
        // fills those two slots itself. For example R.id.btnToggle maps to 11, and bindings[11] is
        // later cast to SwitchCompat.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.imvBack, 3);
        sViewsWithIds.put(R.id.tvTitleCreateVideoCall, 4);
        sViewsWithIds.put(R.id.imvDelete, 5);
        sViewsWithIds.put(R.id.imvAvatar, 6);
        sViewsWithIds.put(R.id.imvStroke, 7);
        sViewsWithIds.put(R.id.imvFamous, 8);
        sViewsWithIds.put(R.id.llChangeAvatar, 9);
        sViewsWithIds.put(R.id.llIsFamous, 10);
        sViewsWithIds.put(R.id.btnToggle, 11);
        sViewsWithIds.put(R.id.edName, 12);
        sViewsWithIds.put(R.id.edId, 13);
        sViewsWithIds.put(R.id.llTheme, 14);
        sViewsWithIds.put(R.id.tvTheme, 15);
        sViewsWithIds.put(R.id.imgGift, 16);
        sViewsWithIds.put(R.id.tvSend, 17);
        sViewsWithIds.put(R.id.nativeOverviewFakeCall, 18);
        sViewsWithIds.put(R.id.nativeCpViewOverviewFakeCall, 19);
        sViewsWithIds.put(R.id.bannerOverviewFakeCall, 20);
        sViewsWithIds.put(R.id.floatingGameSocialNetwork, 21);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSocialNetworkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentSocialNetworkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order of the parent constructor's parameters, not slot order.
        // Each cast must match the view type at that id, or construction throws
        // ClassCastException. The 1 is the count of observed local fields, here only the included
        // binding.
        super(bindingComponent, root, 1
            , (app.valdalio.fakecall.chrismas.ads.banner.OverViewFriendBannerAdView) bindings[20]
            , (androidx.appcompat.widget.SwitchCompat) bindings[11]
            , (com.obroria.designsystem.view.CustomEditText) bindings[13]
            , (com.obroria.designsystem.view.CustomEditText) bindings[12]
            , (app.valdalio.fakecall.chrismas.ui.customview.FloatingGameView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (app.valdalio.fakecall.chrismas.ads.cp.ExpandNativeCPView) bindings[19]
            , (android.widget.FrameLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (app.valdalio.fakecall.chrismas.ui.customview.TextViewOutline) bindings[17]
            , (com.obroria.designsystem.view.CustomTextView) bindings[15]
            , (com.obroria.designsystem.view.CustomTextView) bindings[4]
            , (app.valdalio.fakecall.chrismas.databinding.ViewLoadingAdsBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag leaves it free for other use. setRootTag then records this
        // binding on root, and invalidateAll queues the first bind.
        this.mboundView0.setTag(null);
        setContainedBinding(this.viewLoadingAds);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns bit 1 (0x2) rather than OR-ing, so any earlier bit is replaced; the include is
        // invalidated in the same step so both rebind together.
        synchronized(this) {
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
        if (viewLoadingAds.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable field exists in this class, so nothing is stored and every id gets true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include observes with the same owner, so it follows this screen's lifecycle.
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
    private boolean onChangeViewLoadingAds(app.valdalio.fakecall.chrismas.databinding.ViewLoadingAdsBinding ViewLoadingAds, int fieldId) {
        // Only fieldId 0 sets bit 0 (0x1) and returns true, which asks for a rebind. Any other
        // fieldId leaves the flags as they were.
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
            // Flags are cleared before the include runs, so a change raised during the run sets a
            // fresh bit for a later pass.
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
