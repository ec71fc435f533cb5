/*
 * Holds typed references to the purchase screen's views so callers can reach them without repeated
 * id lookups. A caller either inflates the layout through an inflate overload, which hands the new
 * root to bind, or passes an already inflated root straight to bind. bind looks up each required
 * child by id in a fixed order and wraps the included billing view in its own ViewBillingBinding.
 * Only then does it call the private constructor, so every field of a returned instance is
 * non-null. If any lookup fails it throws instead of returning a partial binding.
 */
package app.valdalio.fakecall.chrismas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import app.valdalio.fakecall.chrismas.R;
import app.valdalio.fakecall.chrismas.ui.customview.TextViewOutline;

import com.obroria.designsystem.view.CustomTextView;

import me.relex.circleindicator.CircleIndicator3;

/**
 * All fields are final and set once by the private constructor, which only bind calls.
 */
public final class ActivityPurchaseBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the view it receives to ConstraintLayout, so a root of
   * another type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView activityPurchaseIvBanner;

  @NonNull
  public final AppCompatImageView activityPurchaseIvCancel;

  @NonNull
  public final CircleIndicator3 activityPurchaseTabComment;

  @NonNull
  public final CustomTextView activityPurchaseTvPolicy;

  /**
   * Binding for an included layout rather than a plain view, built by ViewBillingBinding.bind from
   * the child found under this id.
   */
  @NonNull
  public final ViewBillingBinding activityPurchaseViewBilling;

  @NonNull
  public final LinearLayout activityPurchaseViewPurchase;

  @NonNull
  public final ViewPager2 activityPurchaseVpComment;

  @NonNull
  public final AppCompatImageView ivStartPurchase;

  @NonNull
  public final AppCompatImageView ivStartPurchase2;

  @NonNull
  public final AppCompatImageView ivVipPurchase;

  @NonNull
  public final LinearLayout layoutFlashSale;

  @NonNull
  public final LinearLayout llActivityPurchasePolicy;

  @NonNull
  public final CustomTextView tvCountDownFlashSale;

  @NonNull
  public final TextViewOutline tvMessageFlashSale;

  @NonNull
  public final ScrollView viewRootBilling;

  /**
   * Stores the views exactly as bind found them and checks nothing itself, so the non-null
   * guarantee rests on bind.
   */
  private ActivityPurchaseBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView activityPurchaseIvBanner,
      @NonNull AppCompatImageView activityPurchaseIvCancel,
      @NonNull CircleIndicator3 activityPurchaseTabComment,
      @NonNull CustomTextView activityPurchaseTvPolicy,
      @NonNull ViewBillingBinding activityPurchaseViewBilling,
      @NonNull LinearLayout activityPurchaseViewPurchase,
      @NonNull ViewPager2 activityPurchaseVpComment, @NonNull AppCompatImageView ivStartPurchase,
      @NonNull AppCompatImageView ivStartPurchase2, @NonNull AppCompatImageView ivVipPurchase,
      @NonNull LinearLayout layoutFlashSale, @NonNull LinearLayout llActivityPurchasePolicy,
      @NonNull CustomTextView tvCountDownFlashSale, @NonNull TextViewOutline tvMessageFlashSale,
      @NonNull ScrollView viewRootBilling) {
    this.rootView = rootView;
    this.activityPurchaseIvBanner = activityPurchaseIvBanner;
    this.activityPurchaseIvCancel = activityPurchaseIvCancel;
    this.activityPurchaseTabComment = activityPurchaseTabComment;
    this.activityPurchaseTvPolicy = activityPurchaseTvPolicy;
    this.activityPurchaseViewBilling = activityPurchaseViewBilling;
    this.activityPurchaseViewPurchase = activityPurchaseViewPurchase;
    this.activityPurchaseVpComment = activityPurchaseVpComment;
    this.ivStartPurchase = ivStartPurchase;
    this.ivStartPurchase2 = ivStartPurchase2;
    this.ivVipPurchase = ivVipPurchase;
    this.layoutFlashSale = layoutFlashSale;
    this.llActivityPurchasePolicy = llActivityPurchasePolicy;
    this.tvCountDownFlashSale = tvCountDownFlashSale;
    this.tvMessageFlashSale = tvMessageFlashSale;
    this.viewRootBilling = viewRootBilling;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false even when attaching, so the root rather than the parent comes back. The
    // parent is still passed so the root's layout parameters are built for that container.
    View root = inflater.inflate(R.layout.activity_purchase, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPurchaseBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is overwritten before each lookup, so after a break it names the failing view. For
      // example, if the banner is present but the cancel image is absent, the block exits with id
      // equal to R.id.activity_purchase_iv_cancel.
      id = R.id.activity_purchase_iv_banner;
      AppCompatImageView activityPurchaseIvBanner = ViewBindings.findChildViewById(rootView, id);
      if (activityPurchaseIvBanner == null) {
        break missingId;
      }

      id = R.id.activity_purchase_iv_cancel;
      AppCompatImageView activityPurchaseIvCancel = ViewBindings.findChildViewById(rootView, id);
      if (activityPurchaseIvCancel == null) {
        break missingId;
      }

      id = R.id.activity_purchase_tab_comment;
      CircleIndicator3 activityPurchaseTabComment = ViewBindings.findChildViewById(rootView, id);
      if (activityPurchaseTabComment == null) {
        break missingId;
      }

      id = R.id.activity_purchase_tv_policy;
      CustomTextView activityPurchaseTvPolicy = ViewBindings.findChildViewById(rootView, id);
      if (activityPurchaseTvPolicy == null) {
        break missingId;
      }

      id = R.id.activity_purchase_view_billing;
      // Found as a plain View because only its children are bound, by the nested binding below.
      View activityPurchaseViewBilling = ViewBindings.findChildViewById(rootView, id);
      if (activityPurchaseViewBilling == null) {
        break missingId;
      }
      // Any exception from ViewBillingBinding.bind leaves this method before the remaining lookups
      // run.
      ViewBillingBinding binding_activityPurchaseViewBilling = ViewBillingBinding.bind(activityPurchaseViewBilling);

      id = R.id.activity_purchase_view_purchase;
      LinearLayout activityPurchaseViewPurchase = ViewBindings.findChildViewById(rootView, id);
      if (activityPurchaseViewPurchase == null) {
        break missingId;
      }

      id = R.id.activity_purchase_vp_comment;
      ViewPager2 activityPurchaseVpComment = ViewBindings.findChildViewById(rootView, id);
      if (activityPurchaseVpComment == null) {
        break missingId;
      }

      id = R.id.ivStartPurchase;
      AppCompatImageView ivStartPurchase = ViewBindings.findChildViewById(rootView, id);
      if (ivStartPurchase == null) {
        break missingId;
      }

      id = R.id.ivStartPurchase2;
      AppCompatImageView ivStartPurchase2 = ViewBindings.findChildViewById(rootView, id);
      if (ivStartPurchase2 == null) {
        break missingId;
      }

      id = R.id.ivVipPurchase;
      AppCompatImageView ivVipPurchase = ViewBindings.findChildViewById(rootView, id);
      if (ivVipPurchase == null) {
        break missingId;
      }

      id = R.id.layoutFlashSale;
      LinearLayout layoutFlashSale = ViewBindings.findChildViewById(rootView, id);
      if (layoutFlashSale == null) {
        break missingId;
      }

      id = R.id.ll_activity_purchase_policy;
      LinearLayout llActivityPurchasePolicy = ViewBindings.findChildViewById(rootView, id);
      if (llActivityPurchasePolicy == null) {
        break missingId;
      }

      id = R.id.tvCountDownFlashSale;
      CustomTextView tvCountDownFlashSale = ViewBindings.findChildViewById(rootView, id);
      if (tvCountDownFlashSale == null) {
        break missingId;
      }

      id = R.id.tvMessageFlashSale;
      TextViewOutline tvMessageFlashSale = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageFlashSale == null) {
        break missingId;
      }

      id = R.id.viewRootBilling;
      ScrollView viewRootBilling = ViewBindings.findChildViewById(rootView, id);
      if (viewRootBilling == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded.
      return new ActivityPurchaseBinding((ConstraintLayout) rootView, activityPurchaseIvBanner,
          activityPurchaseIvCancel, activityPurchaseTabComment, activityPurchaseTvPolicy,
          binding_activityPurchaseViewBilling, activityPurchaseViewPurchase,
          activityPurchaseVpComment, ivStartPurchase, ivStartPurchase2, ivVipPurchase,
          layoutFlashSale, llActivityPurchasePolicy, tvCountDownFlashSale, tvMessageFlashSale,
          viewRootBilling);
    }
    // Turns the numeric id into its full resource name so the message names the missing view
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException carrying that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
