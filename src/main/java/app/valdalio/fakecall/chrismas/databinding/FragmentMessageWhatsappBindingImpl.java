/*
 * Concrete binding for fragment_message_whatsapp. The static block maps each layout id to a slot
 * in an 11-entry array, mapBindings fills the array from the root view, and the private
 * constructor casts each slot into a field of the parent class. No variables or expressions are
 * bound here, so invalidation, pending checks, the lifecycle owner and execution all pass through
 * to the included viewLoadingAds binding. A long named mDirtyFlags, changed under
 * synchronized(this), marks what still needs rebinding.
 */
package app.valdalio.fakecall.chrismas.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.valdalio.fakecall.chrismas.BR;
import app.valdalio.fakecall.chrismas.R;
import app.valdalio.fakecall.chrismas.ads.banner.TypingMessageBannerAdView;
import app.valdalio.fakecall.chrismas.ads.cp.ExpandNativeCPView;
import app.valdalio.fakecall.chrismas.ui.customview.fake_message.PopupMenuMessageTypeView;
import app.valdalio.fakecall.chrismas.ui.customview.fake_message.header.HeaderMessageInstagramView;
import app.valdalio.fakecall.chrismas.ui.customview.fake_message.send_message.SendMessageWhatsappView;
import app.valdalio.fakecall.chrismas.ui.customview.fake_message.toolbar.ToolbarMessageWhatsapp;

public class FragmentMessageWhatsappBindingImpl extends FragmentMessageWhatsappBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is the root ConstraintLayout that holds the include, and slot 1 gets the
    // view_loading_ads binding. The size 11 must equal the count given to mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(11);
    sIncludes.setIncludes(0, 
            new String[] {"view_loading_ads"},
            new int[] {1},
            new int[] {R.layout.view_loading_ads});
    // The header sits at slot 4, which moves rcvMessage to slot 5. For example,
    // R.id.bannerTypingMessage maps to 10, and the constructor casts bindings[10] to the banner.
    // Indexes here and in the constructor must stay in step.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 2);
    sViewsWithIds.put(R.id.ncvContent, 3);
    sViewsWithIds.put(R.id.viewHeader, 4);
    sViewsWithIds.put(R.id.rcvMessage, 5);
    sViewsWithIds.put(R.id.viewPopupType, 6);
    sViewsWithIds.put(R.id.viewSendMessage, 7);
    sViewsWithIds.put(R.id.nativeTypingMessage, 8);
    sViewsWithIds.put(R.id.nativeCpViewTypingMessage, 9);
    sViewsWithIds.put(R.id.bannerTypingMessage, 10);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentMessageWhatsappBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Walks the root tree once and returns the slot array that the private constructor unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private FragmentMessageWhatsappBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A localFieldCount of 1 reserves local field 0 for the included binding, which matches the
    // single case in onFieldChange.
    super(bindingComponent, root, 1
        , (app.valdalio.fakecall.chrismas.ads.banner.TypingMessageBannerAdView) bindings[10]
        , (app.valdalio.fakecall.chrismas.ads.cp.ExpandNativeCPView) bindings[9]
        , (android.widget.FrameLayout) bindings[8]
        , (androidx.core.widget.NestedScrollView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (app.valdalio.fakecall.chrismas.ui.customview.fake_message.toolbar.ToolbarMessageWhatsapp) bindings[2]
        , (app.valdalio.fakecall.chrismas.ui.customview.fake_message.header.HeaderMessageInstagramView) bindings[4]
        , (app.valdalio.fakecall.chrismas.databinding.ViewLoadingAdsBinding) bindings[1]
        , (app.valdalio.fakecall.chrismas.ui.customview.fake_message.PopupMenuMessageTypeView) bindings[6]
        , (app.valdalio.fakecall.chrismas.ui.customview.fake_message.send_message.SendMessageWhatsappView) bindings[7]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root container's tag after mapBindings has used it to find the view.
    this.mboundView0.setTag(null);
    // Makes this binding the container of the included one, so the included binding's rebind
    // requests are routed here.
    setContainedBinding(this.viewLoadingAds);
    setRootTag(root);
    // Marks everything dirty at construction, so the first frame runs executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment of 0x2L, which also clears flag 0. The included binding is invalidated
        // on its own below.
        mDirtyFlags = 0x2L;
    }
    viewLoadingAds.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set flag means work is pending. Otherwise the included binding decides.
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
    // The layout defines no variables, so every variableId is accepted, nothing is kept, and true
    // is returned.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwards the owner so the included binding follows the same lifecycle.
    viewLoadingAds.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the included binding. Unknown ids return false and trigger no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewLoadingAds((app.valdalio.fakecall.chrismas.databinding.ViewLoadingAdsBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewLoadingAds(app.valdalio.fakecall.chrismas.databinding.ViewLoadingAdsBinding ViewLoadingAds, int fieldId) {
    // Reacts only to BR._all, setting flag 0 and returning true to schedule a rebind. Changes to
    // any specific field id are ignored.
    if (fieldId == BR._all) {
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
      // Flags reset before executing, so a change marked meanwhile sets a flag again and is
      // handled on the next pass.
      mDirtyFlags = 0;
    }
    // The only binding work is running the included binding's pending bindings.
    executeBindingsOn(viewLoadingAds);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewLoadingAds
      flag 1 (0x2L): null
    flag mapping end*/
}
