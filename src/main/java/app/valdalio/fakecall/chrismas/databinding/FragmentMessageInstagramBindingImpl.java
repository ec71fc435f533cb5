/*
 * Turns the inflated Instagram message screen into typed view references and keeps an included
 * loading-ads binding in step with it. Two static tables tell mapBindings which of the 11 slots
 * each view fills, and the private constructor casts those slots into the parent's fields before
 * forcing a first rebind. A long of dirty bits, guarded by synchronized(this), records pending
 * work: invalidateAll and onFieldChange set bits, hasPendingBindings reads them along with the
 * child's state, and executeBindings clears them. Apart from clearing those bits, executeBindings
 * only runs the child.
 */
package app.valdalio.fakecall.chrismas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMessageInstagramBindingImpl extends FragmentMessageInstagramBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 11 is the length of the slot array: slot 0 is the root, slot 1 the include, and slots 2
        // to 10 the views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The root (slot 0) includes view_loading_ads into slot 1, so that slot holds a
        // ViewLoadingAdsBinding rather than a plain View.
        sIncludes.setIncludes(0, 
            new String[] {"view_loading_ads"},
            new int[] {1},
            new int[] {app.valdalio.fakecall.chrismas.R.layout.view_loading_ads});
        // Each id maps to the slot the constructor later casts, so a slot number changed here must
        // change there too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.toolbar, 2);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.ncvContent, 3);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.viewHeader, 4);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.rcvMessage, 5);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.viewPopupType, 6);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.viewSendMessage, 7);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.nativeTypingMessage, 8);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.nativeCpViewTypingMessage, 9);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.bannerTypingMessage, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMessageInstagramBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root once and returns the filled slot array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentMessageInstagramBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields; the include is local field 0, the id
        // onFieldChange checks.
        super(bindingComponent, root, 1
            , (app.valdalio.fakecall.chrismas.ads.banner.TypingMessageBannerAdView) bindings[10]
            , (app.valdalio.fakecall.chrismas.ads.cp.ExpandNativeCPView) bindings[9]
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (app.valdalio.fakecall.chrismas.ui.customview.fake_message.toolbar.ToolbarMessageInstagram) bindings[2]
            , (app.valdalio.fakecall.chrismas.ui.customview.fake_message.header.HeaderMessageInstagramView) bindings[4]
            , (app.valdalio.fakecall.chrismas.databinding.ViewLoadingAdsBinding) bindings[1]
            , (app.valdalio.fakecall.chrismas.ui.customview.fake_message.PopupMenuMessageTypeView) bindings[6]
            , (app.valdalio.fakecall.chrismas.ui.customview.fake_message.send_message.SendMessageInstagramView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        // Makes the include a child of this binding, so its rebind requests are routed through
        // this one.
        setContainedBinding(this.viewLoadingAds);
        setRootTag(root);
        // Runs last because it touches viewLoadingAds, which must already be assigned.
        invalidateAll();
    }
    /**
     * Starts with every bit set, so the object counts as dirty until the constructor's
     * invalidateAll assigns 0x2.
     */
    private long mDirtyFlags = -1L;
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so a pending 0x1 is replaced; 0x2 alone keeps
                // hasPendingBindings true until executeBindings.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, since executeBindings only forwards work to it.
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
        // The child is asked only when this binding's own bits are zero.
        if (viewLoadingAds.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id, stores nothing and reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the include the same owner as this binding.
        viewLoadingAds.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewLoadingAds((app.valdalio.fakecall.chrismas.databinding.ViewLoadingAdsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewLoadingAds(app.valdalio.fakecall.chrismas.databinding.ViewLoadingAdsBinding ViewLoadingAds, int fieldId) {
        // Field id 0 means the whole object changed; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    // ORs in 0x1 so a pending 0x2 survives; returning true lets the framework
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
            // Bits are cleared before the child runs, so a change arriving during that pass sets
            // fresh bits instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(viewLoadingAds);
    }
    /* flag mapping
        flag 0 (0x1L): viewLoadingAds
        flag 1 (0x2L): null
    flag mapping end*/
}
