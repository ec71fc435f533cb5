/*
 * Wraps the inflated Signal message screen in typed view fields and keeps its included loading-ads
 * binding up to date. Static tables place the root, the include and nine id'd views into 11 slots.
 * The private constructor casts those slots into the parent's fields, links the include as a
 * child, then invalidates everything. Dirty state is a long of bits changed under
 * synchronized(this): invalidateAll sets 0x2, a change in the include ORs in 0x1, and
 * executeBindings clears both before running the include.
 */
package app.valdalio.fakecall.chrismas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMessageSignalBindingImpl extends FragmentMessageSignalBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot count 11 is the root, one include and the views from toolbar to
        // bannerTypingMessage.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // Slot 1 receives the binding of the included view_loading_ads layout, which the
        // constructor casts to ViewLoadingAdsBinding.
        sIncludes.setIncludes(0, 
            new String[] {"view_loading_ads"},
            new int[] {1},
            new int[] {app.valdalio.fakecall.chrismas.R.layout.view_loading_ads});
        // Slot numbers here must match the casts in the private constructor; for example,
        // rcvMessage goes to slot 5 and ends up in the rcvMessage field.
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

    public FragmentMessageSignalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings produces the slot array that the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentMessageSignalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field is observed, namely the include with local id 0.
        super(bindingComponent, root, 1
            , (app.valdalio.fakecall.chrismas.ads.banner.TypingMessageBannerAdView) bindings[10]
            , (app.valdalio.fakecall.chrismas.ads.cp.ExpandNativeCPView) bindings[9]
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (app.valdalio.fakecall.chrismas.ui.customview.fake_message.toolbar.ToolbarMessageSignal) bindings[2]
            , (app.valdalio.fakecall.chrismas.ui.customview.fake_message.header.HeaderMessageSignalView) bindings[4]
            , (app.valdalio.fakecall.chrismas.databinding.ViewLoadingAdsBinding) bindings[1]
            , (app.valdalio.fakecall.chrismas.ui.customview.fake_message.PopupMenuMessageTypeView) bindings[6]
            , (app.valdalio.fakecall.chrismas.ui.customview.fake_message.send_message.SendMessageSignalView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the layout tag from the root before setRootTag attaches this binding to it.
        this.mboundView0.setTag(null);
        // Requests to rebind the include now travel up through this binding.
        setContainedBinding(this.viewLoadingAds);
        setRootTag(root);
        // Called only after every field is assigned, because it uses viewLoadingAds.
        invalidateAll();
    }
    /**
     * -1 sets every bit, so the object is dirty from construction until the first executeBindings.
     */
    private long mDirtyFlags = -1L;
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any earlier bits with 0x2 alone.
                mDirtyFlags = 0x2L;
        }
        // The include also has to rebind, since it holds the only bindings executeBindings runs.
        viewLoadingAds.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit means work is pending, without asking the child.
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
        // Every id is reported as set, though no value is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the include observes with the same lifecycle.
        viewLoadingAds.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the include; no other id is handled, and false means no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewLoadingAds((app.valdalio.fakecall.chrismas.databinding.ViewLoadingAdsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewLoadingAds(app.valdalio.fakecall.chrismas.databinding.ViewLoadingAdsBinding ViewLoadingAds, int fieldId) {
        // A field id of 0 signals that the whole object changed.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 is ORed in so that an existing 0x2 stays set; true asks for a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the bits first means a change raised while the include runs sets new bits
            // rather than being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(viewLoadingAds);
    }
    /* flag mapping
        flag 0 (0x1L): viewLoadingAds
        flag 1 (0x2L): null
    flag mapping end*/
}
