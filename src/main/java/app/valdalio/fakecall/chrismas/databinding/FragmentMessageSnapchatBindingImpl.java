/*
 * Maps the inflated Snapchat message screen onto typed view fields and keeps its included
 * loading-ads binding current. Static tables assign 13 slots: the root, one include and eleven
 * views found by id, including the two plain lines. The private constructor casts each slot into
 * the parent constructor's argument position, makes the include a child binding and invalidates
 * everything. A long of dirty bits, read and written under synchronized(this), tracks pending
 * work. executeBindings clears it, then runs the include's bindings, the only ones this screen
 * has.
 */
package app.valdalio.fakecall.chrismas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMessageSnapchatBindingImpl extends FragmentMessageSnapchatBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 13 slots: root 0, include 1, then slots 2 to 12 for the id'd views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // Slot 1 gets the ViewLoadingAdsBinding of the included view_loading_ads layout.
        sIncludes.setIncludes(0, 
            new String[] {"view_loading_ads"},
            new int[] {1},
            new int[] {app.valdalio.fakecall.chrismas.R.layout.view_loading_ads});
        // Slot numbers must stay in line with the casts below; line lands in slot 3 and line2 in
        // slot 8, which the constructor passes as its second and third view arguments.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.toolbar, 2);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.line, 3);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.ncvContent, 4);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.viewHeader, 5);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.rcvMessage, 6);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.viewPopupType, 7);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.line2, 8);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.viewSendMessage, 9);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.nativeTypingMessage, 10);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.nativeCpViewTypingMessage, 11);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.bannerTypingMessage, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMessageSnapchatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 here has to equal the slot count given to IncludedLayouts, or the slot array
        // would not match the tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentMessageSnapchatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed local field, the include with local id 0; slot 12, bannerTypingMessage, comes
        // first because arguments follow field order.
        super(bindingComponent, root, 1
            , (app.valdalio.fakecall.chrismas.ads.banner.TypingMessageBannerAdView) bindings[12]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[8]
            , (app.valdalio.fakecall.chrismas.ads.cp.ExpandNativeCPView) bindings[11]
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (app.valdalio.fakecall.chrismas.ui.customview.fake_message.toolbar.ToolbarMessageSnapchat) bindings[2]
            , (app.valdalio.fakecall.chrismas.ui.customview.fake_message.header.HeaderMessageInstagramView) bindings[5]
            , (app.valdalio.fakecall.chrismas.databinding.ViewLoadingAdsBinding) bindings[1]
            , (app.valdalio.fakecall.chrismas.ui.customview.fake_message.PopupMenuMessageTypeView) bindings[7]
            , (app.valdalio.fakecall.chrismas.ui.customview.fake_message.send_message.SendMessageSnapchatView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag before setRootTag binds this object to the root view.
        this.mboundView0.setTag(null);
        // Links the include so its rebind requests pass through this binding.
        setContainedBinding(this.viewLoadingAds);
        setRootTag(root);
        // Must follow all field assignments, since it calls into viewLoadingAds.
        invalidateAll();
    }
    /**
     * All bits set at first, so the binding reads as dirty before invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: a waiting 0x1 is overwritten by 0x2.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the include as well, because the rebind only forwards to it.
        viewLoadingAds.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are tested first; only when they are all zero is the include asked.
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
        // Accepts any id, keeps nothing and returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same lifecycle owner as this binding.
        viewLoadingAds.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0, the include, is known; anything else returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewLoadingAds((app.valdalio.fakecall.chrismas.databinding.ViewLoadingAdsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewLoadingAds(app.valdalio.fakecall.chrismas.databinding.ViewLoadingAdsBinding ViewLoadingAds, int fieldId) {
        // Field id 0 stands for a change to the whole included binding.
        if (fieldId == 0) {
            synchronized(this) {
                    // ORing 0x1 keeps an earlier 0x2, and returning true schedules a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Bits are zeroed before the include runs, so changes raised during its pass mark the
            // binding dirty again.
            mDirtyFlags = 0;
        }
        executeBindingsOn(viewLoadingAds);
    }
    /* flag mapping
        flag 0 (0x1L): viewLoadingAds
        flag 1 (0x2L): null
    flag mapping end*/
}
