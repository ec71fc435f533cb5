/*
 * Binds the Facebook-style message screen layout to its views and refreshes its single included
 * layout. Static tables place the root at slot 0, the included loading-ads layout at slot 1, and
 * the other views at slots 2 through 12 of a 13-entry array. The constructor unpacks that array
 * into the parent's fields and keeps the root in its own field, because the parent declares none
 * for it. It then registers the nested binding and marks everything dirty. The dirty flags track
 * only the nested binding and full refreshes, are read and written under the instance lock, and
 * executing bindings clears them and passes the work to the nested binding.
 */
package app.valdalio.fakecall.chrismas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMessageFacebookBindingImpl extends FragmentMessageFacebookBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // A count of 13 covers the root, the include and ids 2 through 12; it must match the count
        // used in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // Places the view_loading_ads include under the root (index 0) with its binding in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"view_loading_ads"},
            new int[] {1},
            new int[] {app.valdalio.fakecall.chrismas.R.layout.view_loading_ads});
        // The index given to each id is the slot the private constructor casts. The two lists must
        // change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.toolbar, 2);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.line, 3);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.ncvContent, 4);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.viewHeader, 5);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.rcvMessage, 6);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.imvSeenAvatar, 7);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.viewPopupType, 8);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.viewSendMessage, 9);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.nativeTypingMessage, 10);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.nativeCpViewTypingMessage, 11);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.bannerTypingMessage, 12);
    }
    /**
     * Keeps the root ConstraintLayout, because the parent class has no field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMessageFacebookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 13-slot array from the two static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentMessageFacebookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 means one observed local field, the nested loading-ads binding. The casts follow
        // the parent's parameter order; for example, the banner from slot 12 comes first.
        super(bindingComponent, root, 1
            , (app.valdalio.fakecall.chrismas.ads.banner.TypingMessageBannerAdView) bindings[12]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
            , (android.view.View) bindings[3]
            , (app.valdalio.fakecall.chrismas.ads.cp.ExpandNativeCPView) bindings[11]
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (app.valdalio.fakecall.chrismas.ui.customview.fake_message.toolbar.ToolbarMessageFacebook) bindings[2]
            , (app.valdalio.fakecall.chrismas.ui.customview.fake_message.header.HeaderMessageFacebookView) bindings[5]
            , (app.valdalio.fakecall.chrismas.databinding.ViewLoadingAdsBinding) bindings[1]
            , (app.valdalio.fakecall.chrismas.ui.customview.fake_message.PopupMenuMessageTypeView) bindings[8]
            , (app.valdalio.fakecall.chrismas.ui.customview.fake_message.send_message.SendMessageFacebookView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Resets the root's tag before setRootTag attaches this binding to the root view.
        this.mboundView0.setTag(null);
        // Registers the included binding as a child of this one.
        setContainedBinding(this.viewLoadingAds);
        setRootTag(root);
        // Starts with everything dirty so the first pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1 (full refresh) and replaces any pending flag 0, which a full
                // refresh covers.
                mDirtyFlags = 0x2L;
        }
        // The nested binding gets refreshed only through this one, so it is invalidated as well.
        viewLoadingAds.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any of this binding's flags is set; otherwise the nested binding decides.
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
        // Every variableId is reported as set, and the value is ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same lifecycle owner.
        viewLoadingAds.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the nested binding, can mark this binding dirty; any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewLoadingAds((app.valdalio.fakecall.chrismas.databinding.ViewLoadingAdsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewLoadingAds(app.valdalio.fakecall.chrismas.databinding.ViewLoadingAdsBinding ViewLoadingAds, int fieldId) {
        // field id 0 stands for "all fields changed"
        if (fieldId == 0) {
            synchronized(this) {
                    // OR keeps flag 1 if set; for example, 0x2 becomes 0x3.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing first means a change made while executing sets a new flag.
            mDirtyFlags = 0;
        }
        // The only work is executing the nested binding; no view here has a bound expression.
        androidx.databinding.ViewDataBinding.executeBindingsOn(viewLoadingAds);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewLoadingAds
        flag 1 (0x2L): null
    flag mapping end*/
}
