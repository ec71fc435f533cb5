/*
 * Concrete binding for fragment_message_telegram. A static table maps layout ids to slots in a
 * 10-entry array, mapBindings fills that array from the root view, and the private constructor
 * casts each slot into the parent's fields. The layout binds no variables, so the real work is
 * forwarding invalidation, pending checks, the lifecycle owner and execution to the included
 * viewLoadingAds binding. A long named mDirtyFlags, always changed inside synchronized(this),
 * records what still needs rebinding.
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
import app.valdalio.fakecall.chrismas.ui.customview.fake_message.send_message.SendMessageTelegramView;
import app.valdalio.fakecall.chrismas.ui.customview.fake_message.toolbar.ToolbarMessageTelegram;

public class FragmentMessageTelegramBindingImpl extends FragmentMessageTelegramBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is the root ConstraintLayout and slot 1 receives the included view_loading_ads
    // binding. The size 10 must equal the count given to mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(0, 
            new String[] {"view_loading_ads"},
            new int[] {1},
            new int[] {R.layout.view_loading_ads});
    // Each id maps to the slot the constructor casts from. For example, R.id.rcvMessage lands in
    // bindings[4], which becomes the RecyclerView field. The indexes here and in the constructor
    // must change together.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 2);
    sViewsWithIds.put(R.id.ncvContent, 3);
    sViewsWithIds.put(R.id.rcvMessage, 4);
    sViewsWithIds.put(R.id.viewPopupType, 5);
    sViewsWithIds.put(R.id.viewSendMessage, 6);
    sViewsWithIds.put(R.id.nativeTypingMessage, 7);
    sViewsWithIds.put(R.id.nativeCpViewTypingMessage, 8);
    sViewsWithIds.put(R.id.bannerTypingMessage, 9);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentMessageTelegramBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Scans the root tree once and builds the Object[] that the private constructor unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private FragmentMessageTelegramBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A localFieldCount of 1 means one observed local field at index 0, the included binding,
    // which is the only case onFieldChange handles.
    super(bindingComponent, root, 1
        , (app.valdalio.fakecall.chrismas.ads.banner.TypingMessageBannerAdView) bindings[9]
        , (app.valdalio.fakecall.chrismas.ads.cp.ExpandNativeCPView) bindings[8]
        , (android.widget.FrameLayout) bindings[7]
        , (androidx.core.widget.NestedScrollView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (app.valdalio.fakecall.chrismas.ui.customview.fake_message.toolbar.ToolbarMessageTelegram) bindings[2]
        , (app.valdalio.fakecall.chrismas.databinding.ViewLoadingAdsBinding) bindings[1]
        , (app.valdalio.fakecall.chrismas.ui.customview.fake_message.PopupMenuMessageTypeView) bindings[5]
        , (app.valdalio.fakecall.chrismas.ui.customview.fake_message.send_message.SendMessageTelegramView) bindings[6]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag on the root container now that mapBindings has located it.
    this.mboundView0.setTag(null);
    // Links the included binding to this one so that its rebind requests go through this binding.
    setContainedBinding(this.viewLoadingAds);
    setRootTag(root);
    // Runs before the first frame, so executeBindings runs once at the start.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns 0x2L instead of OR-ing it in, so it also clears flag 0. The included
        // binding is invalidated separately on the next line.
        mDirtyFlags = 0x2L;
    }
    viewLoadingAds.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set flag counts as pending. If none is set, the answer comes from the included
        // binding.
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
    // The layout declares no variables, so nothing is stored and true comes back for every
    // variableId.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same owner to the included binding, so both observe the same lifecycle.
    viewLoadingAds.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0 exists. Any other id returns false, which requests no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewLoadingAds((app.valdalio.fakecall.chrismas.databinding.ViewLoadingAdsBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewLoadingAds(app.valdalio.fakecall.chrismas.databinding.ViewLoadingAdsBinding ViewLoadingAds, int fieldId) {
    // Only BR._all counts. It sets flag 0 and returns true, which schedules a rebind. A change for
    // any single field id is ignored.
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
      // Flags are cleared before the work runs, so a change marked during the work sets a flag
      // again and is picked up on the next pass.
      mDirtyFlags = 0;
    }
    // Runs the included binding's pending work; this layout has nothing of its own to bind.
    executeBindingsOn(viewLoadingAds);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewLoadingAds
      flag 1 (0x2L): null
    flag mapping end*/
}
