/*
 * Binds the view_billing layout with plain view binding rather than data binding. inflate turns
 * the layout into a view tree and hands its root to bind. bind looks up each required child by id
 * and, only when all eighteen are found, wraps them in a holder whose public final fields callers
 * use directly. Lookups run in a fixed order inside a labeled block, and the first missing child
 * ends the block and raises a NullPointerException naming that id.
 */
package app.valdalio.fakecall.chrismas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.valdalio.fakecall.chrismas.R;
import app.valdalio.fakecall.chrismas.ui.customview.TextViewOutline;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.obroria.designsystem.view.CustomTextView;

/**
 * Holds one final reference per child with an id, set once in the private constructor, so one
 * binding always refers to the views found by a single bind call.
 */
public final class ViewBillingBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomTextView viewBillingTvBestOffer;

  @NonNull
  public final TextViewOutline viewBillingTvBuyMonth;

  @NonNull
  public final TextViewOutline viewBillingTvLifetimePrice;

  @NonNull
  public final TextViewOutline viewBillingTvLifetimePriceOffer;

  @NonNull
  public final TextViewOutline viewBillingTvLifetimeTitle;

  @NonNull
  public final CustomTextView viewBillingTvPurchaseDes;

  @NonNull
  public final TextViewOutline viewBillingTvWeekPrice;

  @NonNull
  public final TextViewOutline viewBillingTvWeekPriceOffer;

  @NonNull
  public final TextViewOutline viewBillingTvWeekTitle;

  @NonNull
  public final ConstraintLayout viewBillingViewBuyLifetime;

  @NonNull
  public final LinearLayout viewBillingViewBuyMonth;

  @NonNull
  public final ConstraintLayout viewBillingViewBuyWeek;

  @NonNull
  public final LinearLayout viewBillingViewDesLifetime;

  @NonNull
  public final LinearLayout viewBillingViewDesWeek;

  @NonNull
  public final ConstraintLayout viewBillingViewOfferLifetime;

  @NonNull
  public final LinearLayout viewBillingViewPriceLifetime;

  @NonNull
  public final LinearLayout viewBillingViewPriceWeek;

  @NonNull
  public final ShimmerFrameLayout viewTvSpin;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private ViewBillingBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomTextView viewBillingTvBestOffer,
      @NonNull TextViewOutline viewBillingTvBuyMonth,
      @NonNull TextViewOutline viewBillingTvLifetimePrice,
      @NonNull TextViewOutline viewBillingTvLifetimePriceOffer,
      @NonNull TextViewOutline viewBillingTvLifetimeTitle,
      @NonNull CustomTextView viewBillingTvPurchaseDes,
      @NonNull TextViewOutline viewBillingTvWeekPrice,
      @NonNull TextViewOutline viewBillingTvWeekPriceOffer,
      @NonNull TextViewOutline viewBillingTvWeekTitle,
      @NonNull ConstraintLayout viewBillingViewBuyLifetime,
      @NonNull LinearLayout viewBillingViewBuyMonth,
      @NonNull ConstraintLayout viewBillingViewBuyWeek,
      @NonNull LinearLayout viewBillingViewDesLifetime,
      @NonNull LinearLayout viewBillingViewDesWeek,
      @NonNull ConstraintLayout viewBillingViewOfferLifetime,
      @NonNull LinearLayout viewBillingViewPriceLifetime,
      @NonNull LinearLayout viewBillingViewPriceWeek,
      @NonNull ShimmerFrameLayout viewTvSpin) {
    this.rootView = rootView;
    this.viewBillingTvBestOffer = viewBillingTvBestOffer;
    this.viewBillingTvBuyMonth = viewBillingTvBuyMonth;
    this.viewBillingTvLifetimePrice = viewBillingTvLifetimePrice;
    this.viewBillingTvLifetimePriceOffer = viewBillingTvLifetimePriceOffer;
    this.viewBillingTvLifetimeTitle = viewBillingTvLifetimeTitle;
    this.viewBillingTvPurchaseDes = viewBillingTvPurchaseDes;
    this.viewBillingTvWeekPrice = viewBillingTvWeekPrice;
    this.viewBillingTvWeekPriceOffer = viewBillingTvWeekPriceOffer;
    this.viewBillingTvWeekTitle = viewBillingTvWeekTitle;
    this.viewBillingViewBuyLifetime = viewBillingViewBuyLifetime;
    this.viewBillingViewBuyMonth = viewBillingViewBuyMonth;
    this.viewBillingViewBuyWeek = viewBillingViewBuyWeek;
    this.viewBillingViewDesLifetime = viewBillingViewDesLifetime;
    this.viewBillingViewDesWeek = viewBillingViewDesWeek;
    this.viewBillingViewOfferLifetime = viewBillingViewOfferLifetime;
    this.viewBillingViewPriceLifetime = viewBillingViewPriceLifetime;
    this.viewBillingViewPriceWeek = viewBillingViewPriceWeek;
    this.viewTvSpin = viewTvSpin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root that bind received, already cast to ConstraintLayout.
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout params from the XML are not resolved against
   * any container.
   */
  @NonNull
  public static ViewBillingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent may be true only with a non-null parent, because parent.addView is then called
   * directly on it.
   */
  @NonNull
  public static ViewBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching, so inflate returns the layout root
    // rather than the parent, and the addView call below does the attaching.
    View root = inflater.inflate(R.layout.view_billing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts an already inflated tree. rootView must be a ConstraintLayout whose descendants carry
   * all eighteen ids, or a null check or the final cast fails.
   */
  @NonNull
  public static ViewBillingBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below without
    // nesting eighteen if statements.
    missingId: {
      // Each id is assigned before its lookup, so when a lookup returns null, id already names the
      // missing view. For example, if only view_billing_tv_week_price is absent, the first six
      // lookups succeed and the seventh breaks with that id.
      id = R.id.view_billing_tv_best_offer;
      // findChildViewById searches rootView's descendants and returns null when no view has the
      // id.
      CustomTextView viewBillingTvBestOffer = ViewBindings.findChildViewById(rootView, id);
      if (viewBillingTvBestOffer == null) {
        break missingId;
      }

      id = R.id.view_billing_tv_buy_month;
      TextViewOutline viewBillingTvBuyMonth = ViewBindings.findChildViewById(rootView, id);
      if (viewBillingTvBuyMonth == null) {
        break missingId;
      }

      id = R.id.view_billing_tv_lifetime_price;
      TextViewOutline viewBillingTvLifetimePrice = ViewBindings.findChildViewById(rootView, id);
      if (viewBillingTvLifetimePrice == null) {
        break missingId;
      }

      id = R.id.view_billing_tv_lifetime_priceOffer;
      TextViewOutline viewBillingTvLifetimePriceOffer = ViewBindings.findChildViewById(rootView, id);
      if (viewBillingTvLifetimePriceOffer == null) {
        break missingId;
      }

      id = R.id.view_billing_tv_lifetime_title;
      TextViewOutline viewBillingTvLifetimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewBillingTvLifetimeTitle == null) {
        break missingId;
      }

      id = R.id.view_billing_tv_purchase_des;
      CustomTextView viewBillingTvPurchaseDes = ViewBindings.findChildViewById(rootView, id);
      if (viewBillingTvPurchaseDes == null) {
        break missingId;
      }

      id = R.id.view_billing_tv_week_price;
      TextViewOutline viewBillingTvWeekPrice = ViewBindings.findChildViewById(rootView, id);
      if (viewBillingTvWeekPrice == null) {
        break missingId;
      }

      id = R.id.view_billing_tv_week_priceOffer;
      TextViewOutline viewBillingTvWeekPriceOffer = ViewBindings.findChildViewById(rootView, id);
      if (viewBillingTvWeekPriceOffer == null) {
        break missingId;
      }

      id = R.id.view_billing_tv_week_title;
      TextViewOutline viewBillingTvWeekTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewBillingTvWeekTitle == null) {
        break missingId;
      }

      id = R.id.view_billing_view_buy_lifetime;
      ConstraintLayout viewBillingViewBuyLifetime = ViewBindings.findChildViewById(rootView, id);
      if (viewBillingViewBuyLifetime == null) {
        break missingId;
      }

      id = R.id.view_billing_view_buy_month;
      LinearLayout viewBillingViewBuyMonth = ViewBindings.findChildViewById(rootView, id);
      if (viewBillingViewBuyMonth == null) {
        break missingId;
      }

      id = R.id.view_billing_view_buy_week;
      ConstraintLayout viewBillingViewBuyWeek = ViewBindings.findChildViewById(rootView, id);
      if (viewBillingViewBuyWeek == null) {
        break missingId;
      }

      id = R.id.view_billing_view_des_lifetime;
      LinearLayout viewBillingViewDesLifetime = ViewBindings.findChildViewById(rootView, id);
      if (viewBillingViewDesLifetime == null) {
        break missingId;
      }

      id = R.id.view_billing_view_des_week;
      LinearLayout viewBillingViewDesWeek = ViewBindings.findChildViewById(rootView, id);
      if (viewBillingViewDesWeek == null) {
        break missingId;
      }

      id = R.id.view_billing_view_offer_lifetime;
      ConstraintLayout viewBillingViewOfferLifetime = ViewBindings.findChildViewById(rootView, id);
      if (viewBillingViewOfferLifetime == null) {
        break missingId;
      }

      id = R.id.view_billing_view_price_lifetime;
      LinearLayout viewBillingViewPriceLifetime = ViewBindings.findChildViewById(rootView, id);
      if (viewBillingViewPriceLifetime == null) {
        break missingId;
      }

      id = R.id.view_billing_view_price_week;
      LinearLayout viewBillingViewPriceWeek = ViewBindings.findChildViewById(rootView, id);
      if (viewBillingViewPriceWeek == null) {
        break missingId;
      }

      id = R.id.viewTvSpin;
      ShimmerFrameLayout viewTvSpin = ViewBindings.findChildViewById(rootView, id);
      if (viewTvSpin == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new ViewBillingBinding((ConstraintLayout) rootView, viewBillingTvBestOffer,
          viewBillingTvBuyMonth, viewBillingTvLifetimePrice, viewBillingTvLifetimePriceOffer,
          viewBillingTvLifetimeTitle, viewBillingTvPurchaseDes, viewBillingTvWeekPrice,
          viewBillingTvWeekPriceOffer, viewBillingTvWeekTitle, viewBillingViewBuyLifetime,
          viewBillingViewBuyMonth, viewBillingViewBuyWeek, viewBillingViewDesLifetime,
          viewBillingViewDesWeek, viewBillingViewOfferLifetime, viewBillingViewPriceLifetime,
          viewBillingViewPriceWeek, viewTvSpin);
    }
    // This line runs only after a break. getResourceName returns the package:type/name form, for
    // example app.valdalio.fakecall.chrismas:id/viewTvSpin.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries only the first missing id, because the ids after it are never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
