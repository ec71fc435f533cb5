/*
 * Binds the default message screen layout to its views and refreshes the one layout it includes. A
 * static table assigns every view id a slot in a 17-entry array: the root takes slot 0 and the
 * included loading-ads layout takes slot 1. The constructor hands those slots to the parent class,
 * registers the nested loading-ads binding and marks everything dirty. The binding has no
 * variables of its own. Its dirty flags only record whether the nested binding changed or a full
 * refresh was requested. Executing bindings clears the flags and passes the work to the nested
 * binding, and every read or write of the flags happens under the instance lock.
 */
package app.valdalio.fakecall.chrismas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMessageDefaultBindingImpl extends FragmentMessageDefaultBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot count of 17 is the root (0) plus the include (1) plus ids 2 through 16. It must
        // equal the count passed to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // Attaches the view_loading_ads include to the root at index 0 and puts its binding in
        // slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"view_loading_ads"},
            new int[] {1},
            new int[] {app.valdalio.fakecall.chrismas.R.layout.view_loading_ads});
        // Each id maps to the array index that the private constructor reads. Changing an index
        // here without changing the matching cast below would give a field the wrong view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.toolbar, 2);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.line, 3);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.nsvContent, 4);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.rcvMessage, 5);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.llTyping, 6);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.imvAvatar, 7);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.tvTyping, 8);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.animTyping, 9);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.viewQuestion, 10);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.gLine, 11);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.viewPopupType, 12);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.viewSendMessage, 13);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.nativeTypingMessage, 14);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.nativeCpViewTypingMessage, 15);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.bannerTypingMessage, 16);
    }

    public FragmentMessageDefaultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree, fills a 17-element array using sIncludes and
        // sViewsWithIds, and the private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentMessageDefaultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the nested loading-ads binding
        // handled in onFieldChange. The casts follow the parent's parameter order, not slot order;
        // for example, the Lottie view from slot 9 is passed first.
        super(bindingComponent, root, 1
            , (com.airbnb.lottie.LottieAnimationView) bindings[9]
            , (app.valdalio.fakecall.chrismas.ads.banner.TypingMessageBannerAdView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
            , (android.view.View) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (app.valdalio.fakecall.chrismas.ads.cp.ExpandNativeCPView) bindings[15]
            , (android.widget.FrameLayout) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (app.valdalio.fakecall.chrismas.ui.customview.fake_message.toolbar.ToolbarMessageFacebook) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (app.valdalio.fakecall.chrismas.databinding.ViewLoadingAdsBinding) bindings[1]
            , (app.valdalio.fakecall.chrismas.ui.customview.fake_message.PopupMenuMessageTypeView) bindings[12]
            , (app.valdalio.fakecall.chrismas.ui.customview.fake_message.QuestionView) bindings[10]
            , (app.valdalio.fakecall.chrismas.ui.customview.fake_message.send_message.SendMessageFacebookView) bindings[13]
            );
        this.ctlContent.setTag(null);
        // Registers the included binding as a child of this one.
        setContainedBinding(this.viewLoadingAds);
        setRootTag(root);
        // Marks everything dirty so that the first binding pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns flag 1 outright instead of OR-ing it in, so a pending flag 0 is dropped;
                // the full refresh covers it.
                mDirtyFlags = 0x2L;
        }
        // The nested binding is invalidated here too, because it only gets refreshed through this
        // binding.
        viewLoadingAds.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There is pending work if this binding has any flag set; otherwise the answer comes
            // from the nested binding.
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
        // Returns true for every variableId and ignores the value, because no variable is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the nested binding the same lifecycle owner.
        viewLoadingAds.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the nested binding. Any other id returns false, which requests no
        // rebind.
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
                    // OR keeps flag 1 if it is already set; for example, 0x2 becomes 0x3.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the work runs, so a change that arrives during execution
            // sets a fresh flag.
            mDirtyFlags = 0;
        }
        // The only work is executing the nested binding; no view in this layout has a bound
        // expression.
        androidx.databinding.ViewDataBinding.executeBindingsOn(viewLoadingAds);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewLoadingAds
        flag 1 (0x2L): null
    flag mapping end*/
}
