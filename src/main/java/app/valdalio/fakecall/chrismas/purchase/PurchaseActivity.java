/*
 * Paywall screen that loads subscription and one-time products through the WellBilling instance
 * held by BillingApplication, fills the week, month and lifetime buttons with prices, and starts a
 * purchase when one is tapped. onCreate shows the loading view, checks the network and the billing
 * connection, and passes the result to handleLoadPackage. doLoadPackage queries products with this
 * activity as the FetchProductListener, and onFetchProductSuccess routes each result list to
 * getBillingValueSubs or getBillingValueInApp, which keep the chosen offers in fields and post UI
 * updates. Failures go through checkError, a load counter and a single reusable error dialog, and
 * doRetryConnect starts the connection again. A countdown kept in the ConfigBilling singleton
 * drives the flash-sale banner on each resume, and a three-page review carousel is scheduled at
 * creation.
 */
package app.valdalio.fakecall.chrismas.purchase;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.util.Base64;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;
import androidx.viewpager2.widget.ViewPager2;

import app.valdalio.fakecall.chrismas.R;
import app.valdalio.fakecall.chrismas.base.AppPreference;
import app.valdalio.fakecall.chrismas.purchase.adapter.CommentRateAdapter;
import app.valdalio.fakecall.chrismas.purchase.config.BillingConfig;
import app.valdalio.fakecall.chrismas.purchase.config.BillingItemModel;
import app.valdalio.fakecall.chrismas.purchase.dialog.ErrorDialog;
import app.valdalio.fakecall.chrismas.purchase.listener.BillingClientListener;
import app.valdalio.fakecall.chrismas.purchase.model.CommentRateInfo;
import app.valdalio.fakecall.chrismas.purchase.model.ProductSubsInfo;
import app.valdalio.fakecall.chrismas.purchase.utils.ConfigBilling;
import app.valdalio.fakecall.chrismas.purchase.utils.CountDownSaleEvent;
import app.valdalio.fakecall.chrismas.purchase.utils.MyLocale;
import app.valdalio.fakecall.chrismas.purchase.utils.ProductUtils;
import app.valdalio.fakecall.chrismas.ui.intro.SetupIntro;
import app.valdalio.fakecall.chrismas.ui.policy.PolicyActivity;
import app.valdalio.fakecall.chrismas.utils.DeviceUtil;
import app.valdalio.fakecall.chrismas.utils.Utils;

import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.obroria.billing.BillingState;
import com.obroria.billing.FetchProductListener;
import com.obroria.billing.WellBilling;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;

import me.relex.circleindicator.CircleIndicator3;

import unnamed.IndexedRunnable;
import unnamed.ConnectCallback;
import unnamed.PopupSaleTickCallback;
import unnamed.FlagRunnable;
import unnamed.PurchaseRunnable;
import unnamed.PurchaseClickListener;
import unnamed.ErrorDialogAction;
import unnamed.CancelInsetsListener;
import unnamed.InAppFlagRunnable;
import unnamed.AdErrorTask;

import ralveza.training.localize.helper.core.LocaleHelperActivityDelegateImpl;

public class PurchaseActivity extends AppCompatActivity implements BillingClientListener, FetchProductListener {

    /**
     * Delay in milliseconds before the first comment-carousel task runs.
     */
    private static final int TIME_SLIDE = 3000;
    private BillingApplication billingApplication;
    private WellBilling wellBilling;
    private String userId = "";
    /**
     * Only products with this id are read by getBillingValueSubs.
     */
    private String membershipPackage = "premium_member";
    /**
     * Id of the sale one-time product; onCreate replaces it with keySaleIAP from BillingConfig
     * when that key is non-null.
     */
    private String offerInApp = "one_time_purchase";
    /**
     * Offer id preferred for both base plans over their plain base-plan offer; onCreate replaces
     * it with keySaleSub when that key is non-null.
     */
    private String offerSubs = "free-trial";
    public ProductSubsInfo packageSubsWeek;
    public ProductSubsInfo packageSubMonth;
    public ProductDetails packageInApp;
    /**
     * Regular formatted price of the product with id "one_time_purchase"; stays null until
     * getBillingValueInApp finds that product with offer details.
     */
    public String pricePackageInApp = null;
    private TextView tvWeekPrice;
    private TextView tvLifetimePrice;
    private TextView tvLifetimePriceOffer;
    private TextView tvBuyMonth;
    private TextView tvWeekTitle;
    private TextView tvWeekPriceOffer;
    private TextView tvPolicy;
    private LinearLayout llPolicy;
    private TextView tvPurchaseDes;
    private View viewBuyWeek;
    private View viewBuyLifetime;
    private View viewBuyMonth;
    private View viewBilling;
    private ImageView ivCancel;
    public ViewPager2 vpComment;
    private CircleIndicator3 tabLayout;
    private ErrorDialog errorDialog;
    /**
     * countLoadPackage counts calls to doCheckErrorCount, and allLoadPackage holds the number of
     * queries reported by queryProductPackage; the error dialog appears once the first reaches the
     * second.
     */
    private int countLoadPackage = 0, allLoadPackage = 0;
    private ConstraintLayout viewLoading;
    private boolean isOpenFromLanguage = false;
    private boolean isStartMainActivity = false;
    private TextView tvCountDownFlashSale;
    private View layoutFlashSale;
    private TextView tvMessageFlashSale;

    /**
     * Posted with runOnUiThread, so the runnable does its work on the UI thread even when a
     * billing callback arrives on another thread.
     */
    private void checkError() {
        this.runOnUiThread(new PurchaseRunnable(this, 0));
    }

    /**
     * Returns null instead of throwing when the JSON does not parse into offer details.
     */
    private ProductDetails.OneTimePurchaseOfferDetails convertJson(String str) {
        try {
            return new Gson().fromJson(str, new TypeToken<ProductDetails.OneTimePurchaseOfferDetails>() {
            }.getType());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Two ids are matched. The literal "one_time_purchase" supplies the regular price and the
     * fallback product, and offerInApp supplies the sale product. Example: with offerInApp set to
     * "lifetime_sale" and both products returned, the field gets the sale product,
     * pricePackageInApp gets the regular price and the flag posted is true. With the default
     * offerInApp both ids are equal, so the first branch always wins, i stays 0 and the flag is
     * false.
     */
    private void getBillingValueInApp(List<ProductDetails> productDetails) {
        boolean flagGetPriceBilling = true;
        ProductDetails packageInApp = null;
        int i = 0;
        for (ProductDetails details : productDetails) {
            if (details.getProductId().equals("one_time_purchase")) {
                packageInApp = details;
                try {
                    packageInApp = details;
                    ProductDetails.OneTimePurchaseOfferDetails oneTimePurchaseOfferDetails = details.getOneTimePurchaseOfferDetails();
                    if (oneTimePurchaseOfferDetails != null) {
                        pricePackageInApp = oneTimePurchaseOfferDetails.getFormattedPrice();
                        packageInApp = details;
                    }
                } catch (Exception e) {
                    // If reading the offer throws, an error check is posted. A second attempt then
                    // rebuilds the offer details by passing their string form through Gson and
                    // convertJson, and any failure there is only logged.
                    checkError();
                    try {
                        packageInApp = details;
                        ProductDetails.OneTimePurchaseOfferDetails oneTimePurchaseOfferDetails = convertJson(new Gson().toJsonTree(details.getOneTimePurchaseOfferDetails().toString()).toString());
                        e.printStackTrace();
                        if (oneTimePurchaseOfferDetails != null) {
                            pricePackageInApp = oneTimePurchaseOfferDetails.getFormattedPrice();
                            packageInApp = details;
                        }
                    } catch (Exception e2) {
                        e2.printStackTrace();
                    }
                }
            } else if (Objects.equals(offerInApp, details.getProductId())) {
                this.packageInApp = details;
                i = 1;
            }
        }
        // gán giá trị cho packageInApp
        if (i == 0) {
            this.packageInApp = packageInApp;
        }
        // xử lý để hiển thị giá sale
        if (i == 0 || pricePackageInApp == null) {
            flagGetPriceBilling = false;
        }
        // The flag is true only when a sale product was found and a regular price was read.
        runOnUiThread(new InAppFlagRunnable(0, this, flagGetPriceBilling));
    }

    /**
     * For the membershipPackage product, each base plan ("weekly" or "monthly") takes the offer
     * whose id equals offerSubs. Otherwise it falls back to the offer with a null id, which is the
     * plain base plan. Example: weekly offers {null, "free-trial"} give packageSubsWeek from the
     * "free-trial" offer, while a monthly plan with only {null} gives packageSubMonth from the
     * base plan. A base plan with neither keeps its previous field value.
     */
    private void getBillingValueSubs(List<ProductDetails> productDetails) {
        boolean foundWeekOffer = false;
        boolean foundMonthOffer = false;
        for (ProductDetails details : productDetails) {
            if (!details.getProductId().equals(membershipPackage)) {
                continue;
            }
            List<ProductDetails.SubscriptionOfferDetails> subscriptionOfferDetails = details.getSubscriptionOfferDetails();
            if (subscriptionOfferDetails == null || subscriptionOfferDetails.isEmpty()) {
                continue;
            }
            // Any early return here skips the UI post for this list and hides both subscription
            // buttons.
            if (!(subscriptionOfferDetails.get(0) instanceof ProductDetails.SubscriptionOfferDetails)) {
                viewBuyWeek.setVisibility(View.GONE);
                viewBuyMonth.setVisibility(View.GONE);
                checkError();
                return;
            }
            ProductDetails.SubscriptionOfferDetails packageSubWeekDefault = null, packageSubMonthDefault = null;
            for (ProductDetails.SubscriptionOfferDetails offerDetails : subscriptionOfferDetails) {
                String id = offerDetails.getOfferId();
                String basePlanId = offerDetails.getBasePlanId();
                if (basePlanId.equals("monthly")) {
                    if (id == null) {
                        packageSubMonthDefault = offerDetails;
                    }
                    if (id != null && id.equals(offerSubs)) {
                        packageSubMonth = new ProductSubsInfo(offerDetails, getString(R.string.month_package), details.getProductId());
                        foundMonthOffer = true;
                    }
                }
                if (basePlanId.equals("weekly")) {
                    if (id == null) {
                        packageSubWeekDefault = offerDetails;
                    }
                    if (id != null && id.equals(offerSubs)) {
                        packageSubsWeek = new ProductSubsInfo(offerDetails, getString(R.string.week_package), details.getProductId());
                        foundWeekOffer = true;
                    }
                }
            }
            if (!foundMonthOffer && packageSubMonthDefault != null) {
                packageSubMonth = new ProductSubsInfo(packageSubMonthDefault, getString(R.string.month_package), details.getProductId());
            }
            if (!foundWeekOffer && packageSubWeekDefault != null) {
                packageSubsWeek = new ProductSubsInfo(packageSubWeekDefault, getString(R.string.week_package), details.getProductId());
            }

            // Posted once for each matching product, after both fields are filled.
            runOnUiThread(new IndexedRunnable(this, 15));
        }
    }

    /**
     * A null intent leaves both flags unchanged. Each missing extra resets its flag to false.
     */
    private void getIntentResult(Intent intent) {
        if (intent != null) {
            isOpenFromLanguage = intent.getBooleanExtra("open_from_language", false);
            isStartMainActivity = intent.getBooleanExtra("key_start_main_activity", false);
        }
    }

    /**
     * Called on the UI thread, as from onCreate, runOnUiThread runs the runnable at once instead
     * of queueing it.
     */
    public final void handleLoadPackage(boolean canLoad) {
        this.runOnUiThread(new FlagRunnable(4, this, canLoad));
    }

    public final void hideViewLoading() {
        if (viewLoading != null) {
            viewLoading.setVisibility(View.GONE);
        }
    }

    private void initView() {
        tvWeekPrice = findViewById(R.id.view_billing_tv_week_price);
        tvLifetimePrice = findViewById(R.id.view_billing_tv_lifetime_price);
        tvLifetimePriceOffer = findViewById(R.id.view_billing_tv_lifetime_priceOffer);
        tvBuyMonth = findViewById(R.id.view_billing_tv_buy_month);
        tvWeekTitle = findViewById(R.id.view_billing_tv_week_title);
        tvWeekPriceOffer = findViewById(R.id.view_billing_tv_week_priceOffer);
        tvPolicy = findViewById(R.id.activity_purchase_tv_policy);
        llPolicy = findViewById(R.id.ll_activity_purchase_policy);
        tvPurchaseDes = findViewById(R.id.view_billing_tv_purchase_des);
        viewBuyWeek = findViewById(R.id.view_billing_view_buy_week);
        viewBuyLifetime = findViewById(R.id.view_billing_view_offer_lifetime);
        viewBilling = findViewById(R.id.activity_purchase_view_billing);
        viewBuyMonth = findViewById(R.id.view_billing_view_buy_month);
        ivCancel = findViewById(R.id.activity_purchase_iv_cancel);
        vpComment = findViewById(R.id.activity_purchase_vp_comment);
        tabLayout = findViewById(R.id.activity_purchase_tab_comment);
        tvCountDownFlashSale = findViewById(R.id.tvCountDownFlashSale);
        tvMessageFlashSale = findViewById(R.id.tvMessageFlashSale);
        layoutFlashSale = findViewById(R.id.layoutFlashSale);
        tvWeekPrice.setPaintFlags(tvWeekPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        tvLifetimePrice.setPaintFlags(tvLifetimePrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        viewLoading = findViewById(R.id.viewLoading);

        setUpClick();
        setUpViewpage();
    }

    /**
     * Each call adds one to countLoadPackage. Example: with allLoadPackage 2, the first call only
     * counts and the second hides the loading view and shows the dialog. If allLoadPackage is 0,
     * the first call already shows it.
     */
    private void doCheckErrorCount() {
        int i = countLoadPackage + 1;
        countLoadPackage = i;
        if (i >= allLoadPackage) {
            hideViewLoading();
            showDialogDialogError();
        }
    }

    /**
     * When canLoad is true, the queries are started and their count becomes the target for
     * doCheckErrorCount. A count of 0 goes back through handleLoadPackage with false. When canLoad
     * is false, the billing panel is hidden and the error dialog is shown.
     */
    private void doLoadPackage(boolean canLoad) {
        if (canLoad) {
            allLoadPackage = wellBilling.queryProductPackage(this);
            if (allLoadPackage == 0) {
                handleLoadPackage(false);
                return;
            }
            return;
        }
        hideViewLoading();
        showDialogDialogError();
        setVisibility(viewBilling, View.GONE);
    }

    private void doHideFlashSale() {
        if (layoutFlashSale != null) {
            layoutFlashSale.setVisibility(View.GONE);
        }
    }

    private void doBackClick(View view) {
        onBackPressed();
    }

    private void doSubscribeWeek(View view) {
        if (wellBilling != null && packageSubsWeek != null) {
            wellBilling.subscribe(packageSubsWeek.getId(), userId, packageSubsWeek.getToken(), this);
        }
    }

    private void doSubscribeMonth(View view) {
        if (wellBilling != null && packageSubMonth != null) {
            wellBilling.subscribe(packageSubMonth.getId(), userId, packageSubMonth.getToken(), this);
        }
    }

    private void doPurchaseLifetime(View view) {
        if (wellBilling != null && packageInApp != null) {
            // The user id is Base64-encoded before it is passed. Flag 0 is Base64.DEFAULT.
            wellBilling.purchase(packageInApp.getProductId(), Base64.encodeToString(userId.getBytes(), 0), this);
        }
    }

    private void doOpenPolicyFromLink(View view) {
        startActivity(new Intent(this, PolicyActivity.class));
    }

    private void doOpenPolicy(View view) {
        startActivity(new Intent(this, PolicyActivity.class));
    }

    /**
     * Returns Unit so it can serve as a Kotlin function-type action, as the error dialog's close
     * and retry setters take.
     */
    private Unit doCloseOnBack() {
        onBackPressed();
        return Unit.INSTANCE;
    }

    /**
     * Resets the failure counter before reconnecting so that doCheckErrorCount counts the new
     * round from zero. Without a BillingApplication it only shows the dialog again.
     */
    private Unit doRetryConnect() {
        if (billingApplication != null) {
            countLoadPackage = 0;
            showViewLoading();
            billingApplication.startConnect(new ConnectCallback(this, 9));
        } else {
            showDialogDialogError();
        }

        return Unit.INSTANCE;
    }

    /**
     * A positive timeLeft is split by Utils.formatCountdownTime into three parts for the
     * count_down_time string. At zero or below, the timer text is hidden and the banner switches
     * to the HTML try_premium_content message. Exceptions are only logged.
     */
    private void doUpdateCountDown(long timeLeft) {
        try {
            if(timeLeft>0) {
                String[] t = Utils.INSTANCE.formatCountdownTime(timeLeft);
                tvCountDownFlashSale.setText(getString(R.string.count_down_time, t[0],t[1],t[2]));
            }else {
                tvCountDownFlashSale.setVisibility(View.GONE);
                tvMessageFlashSale.setText(Html.fromHtml(getString(R.string.try_premium_content)));
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * The public static methods from here down pass the activity as receiver to private handlers,
     * so listener and runnable classes outside this class can reach them.
     */
    public static void checkErrorCount(PurchaseActivity receiver) {
        receiver.doCheckErrorCount();
    }

    public static void hideFlashSaleLayout(PurchaseActivity receiver) {
       receiver.doHideFlashSale();
    }

    public static void openPolicy(PurchaseActivity receiver, View view) {
        receiver.doOpenPolicy(view);
    }

    public static void openPolicyFromLink(PurchaseActivity receiver, View view) {
        receiver.doOpenPolicyFromLink(view);
    }

    public static void onBackClick(PurchaseActivity receiver, View view) {
        receiver.doBackClick(view);
    }

    public static void subscribeWeek(PurchaseActivity receiver, View view) {
        receiver.doSubscribeWeek(view);
    }

    public static void subscribeMonth(PurchaseActivity receiver, View view) {
        receiver.doSubscribeMonth(view);
    }

    public static void purchaseLifetime(PurchaseActivity receiver, View view) {
        receiver.doPurchaseLifetime(view);
    }

    public static Unit closeOnBack(PurchaseActivity receiver) {
        return receiver.doCloseOnBack();
    }

    public static Unit retryConnect(PurchaseActivity receiver) {
        return receiver.doRetryConnect();
    }

    public static void handleLoadPackageResult(PurchaseActivity receiver, boolean canLoad) {
        receiver.doLoadPackage(canLoad);
    }

    public static void updateCountDown(PurchaseActivity receiver, long timeLeft) {
        receiver.doUpdateCountDown(timeLeft);
    }

    /**
     * A null view or null text leaves the view unchanged, so earlier text stays in place.
     */
    private void setText(TextView textView, CharSequence text) {
        if (textView != null) {
            if (text != null) {
                textView.setText(text);
            }
        }
    }

    /**
     * Each view gets a PurchaseClickListener with its own index, and missing views are skipped.
     * The month purchase is bound to tvBuyMonth, not viewBuyMonth.
     */
    private void setUpClick() {
        if (viewBuyWeek != null) {
            viewBuyWeek.setOnClickListener(new PurchaseClickListener(this, 2));
        }
        if (tvBuyMonth != null) {
            tvBuyMonth.setOnClickListener(new PurchaseClickListener(this, 3));
        }
        if (viewBuyLifetime != null) {
            viewBuyLifetime.setOnClickListener(new PurchaseClickListener(this, 4));
        }
        if (tvPolicy != null) {
            tvPolicy.setOnClickListener(new PurchaseClickListener(this, 5));
        }
        if (llPolicy != null) {
            llPolicy.setOnClickListener(new PurchaseClickListener(this, 0));
        }
        if (ivCancel != null) {
            ivCancel.setOnClickListener(new PurchaseClickListener(this, 1));
        }
    }

    /**
     * Runs only when both the pager and its indicator exist. Handler() takes the looper of the
     * calling thread, here the UI thread from onCreate, and the first task runs TIME_SLIDE ms
     * later.
     */
    private void setUpViewpage() {
        if (vpComment != null) {
            if (tabLayout != null) {
                ArrayList<CommentRateInfo> listComment = new ArrayList<>();
                listComment.add(new CommentRateInfo(
                        getString(R.string.purchase_user1),
                        getString(R.string.purchase_comment1),
                        5));
                listComment.add(new CommentRateInfo(
                        getString(R.string.purchase_user2),
                        getString(R.string.purchase_comment2),
                        5));
                listComment.add(new CommentRateInfo(
                        getString(R.string.purchase_user3),
                        getString(R.string.purchase_comment3),
                        5));
                CommentRateAdapter mAdapter = new CommentRateAdapter(listComment);
                vpComment.setAdapter(mAdapter);
                tabLayout.setViewPager(vpComment);
                Handler handler = new Handler();
                handler.postDelayed(new AdErrorTask(this, listComment, 4, handler), TIME_SLIDE);
            }
        }
    }

    private void setVisibility(View view, int i) {
        if (view != null) {
            view.setVisibility(i);
        }
    }

    /**
     * The dialog is built once with its close and retry actions and reused afterwards. The
     * isShowing check keeps repeated failures from showing it again while it is already open.
     */
    private void showDialogDialogError() {
        if (errorDialog == null) {
            errorDialog = new ErrorDialog(this);
            errorDialog.setActionClose(new ErrorDialogAction(this, 0));
            errorDialog.setActionRetry(new ErrorDialogAction(this, 1));
        }
        if (!errorDialog.isShowing()) {
            errorDialog.show();
        }
    }

    private void showViewLoading() {
        View view = viewLoading;
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The countdown lives in the ConfigBilling singleton, so it keeps running across activity
     * instances and is only started when absent or stopped. Its length is the stored minutes times
     * 60000 ms, with a tick every 1000 ms. Example: 15 minutes gives 900000 ms, and the long
     * multiply avoids int overflow.
     */
    private void startCountDown(){
        int t  = new AppPreference(this).getTimeFlashSale();

        if(ConfigBilling.Companion.get().getCountdownSaleEvent() ==null){
            ConfigBilling.Companion.get().setCountdownSaleEvent( new CountDownSaleEvent(t*60000L,1000L));
            ConfigBilling.Companion.get().getCountdownSaleEvent().run();
        }else {
            if(!ConfigBilling.Companion.get().getCountdownSaleEvent().isRunning()) {
                ConfigBilling.Companion.get().getCountdownSaleEvent().run();
            }
        }
        // The event is started before this check. Then, for a purchased user or a non-positive
        // duration, it is finished, cancelled and cleared, and the banner is hidden.
        if(new AppPreference(this).isPurchased() || t <= 0) {
            ConfigBilling.Companion.get().getCountdownSaleEvent().onFinish();
            ConfigBilling.Companion.get().getCountdownSaleEvent().cancel();
            ConfigBilling.Companion.get().setCountdownSaleEvent(null);
            layoutFlashSale.setVisibility(View.GONE);

            return;
        }else {
            layoutFlashSale.setVisibility(View.VISIBLE);
        }
        if(ConfigBilling.Companion.get().getCountdownSaleEvent()!=null) {
            // Registered on every resume that keeps the banner visible.
            ConfigBilling.Companion.get().getCountdownSaleEvent().addCallback(new PopupSaleTickCallback(this,1));
        }

    }

    public static void startPurchase(Context context) {
        if (context != null) context.startActivity(new Intent(context, PurchaseActivity.class));
    }

    /**
     * A null product hides the lifetime button and shows the loading view. Otherwise the offer
     * price goes to tvLifetimePriceOffer, and priceInApp goes to the struck-through
     * tvLifetimePrice, which is visible only when isVisibleView is true. Any exception shows the
     * loading view.
     */
    public final void updateViewInApp(ProductDetails productDetails, String priceInApp, boolean isVisibleView) {
        try {
            if (productDetails == null) {
                viewBuyLifetime.setVisibility(View.GONE);
                showViewLoading();
                return;
            }
            ProductDetails.OneTimePurchaseOfferDetails priceInAppDetail  =   productDetails.getOneTimePurchaseOfferDetails();
            if(priceInAppDetail !=null) {
                setText(tvLifetimePriceOffer, priceInAppDetail.getFormattedPrice());
            }
            setText(tvLifetimePrice, priceInApp);
            setVisibility(tvLifetimePrice, isVisibleView ? View.VISIBLE : View.GONE);
            setVisibility(viewBuyLifetime, View.VISIBLE);
            setVisibility(viewBilling, View.VISIBLE);
        } catch (Exception e) {
            e.printStackTrace();
            showViewLoading();
        }
    }

    private void updateViewMonth(ProductSubsInfo packageSubMonth) {
        try {
            if (packageSubMonth == null) {
                viewBuyMonth.setVisibility(View.GONE);
                showViewLoading();
                return;
            }
            String priceMonth;
            long priceValue;
            // A sale price of zero or less counts as no sale, and the regular price and value are
            // used.
            if (packageSubMonth.getPriceSale() <= 0) {
                priceMonth = packageSubMonth.getFormattedPrice();
                priceValue = packageSubMonth.getPrice();
            } else {
                priceMonth = packageSubMonth.getFormattedPriceSale();
                priceValue = packageSubMonth.getPriceSale();
            }
            // Computed in both branches, but only the free-trial branch uses it, as bold first
            // part followed by second part.
            String[] freeTrialMonth = ProductUtils.fromFreeTrialPeriodToPerfect(this, packageSubMonth.getFreeTrialPeriodQuantity(), packageSubMonth.getFreeTrialPeriod(), priceMonth);
            if (packageSubMonth.getFreeTrialPeriodQuantity() <= 0) {
                setText(tvBuyMonth, getText(R.string.month_package));
                // The second format argument is a per-day price built by MyLocale from the
                // currency code and the chosen price value.
                Object[] price = {priceMonth, new MyLocale().getPriceDay(packageSubMonth.getPriceCurrencyCode(), priceValue)};
                setText(tvPurchaseDes, getString(R.string.monthly_des_no_salse, price));
            } else {
                setText(tvBuyMonth, getString(R.string.billing_start_free_trial));
                setText(tvPurchaseDes, Html.fromHtml("<b>" + freeTrialMonth[0] + "</b>" + " " + freeTrialMonth[1]));
            }
            setVisibility(viewBuyMonth, View.VISIBLE);
            setVisibility(viewBilling, View.VISIBLE);
        } catch (Exception e) {
            e.printStackTrace();
            showViewLoading();
        }
    }

    public final void updateViewSubs(ProductSubsInfo packageSubWeek, ProductSubsInfo packageSubMonth) {
        this.updateViewWeek(packageSubWeek);
        this.updateViewMonth(packageSubMonth);
    }

    /**
     * A null package hides the week button and shows the loading view. Here only a negative sale
     * price hides the struck-through price, so a sale price of exactly zero still shows getSub
     * text, while the month view treats zero as no sale.
     */
    private void updateViewWeek(ProductSubsInfo packageSubWeek) {
        try {
            if (packageSubWeek == null) {
                viewBuyWeek.setVisibility(View.GONE);
                showViewLoading();
                return;
            }
            setText(tvWeekTitle, packageSubWeek.getName());
            setText(tvWeekPriceOffer, packageSubWeek.getTitle());
            if (packageSubWeek.getPriceSale() < 0) {
                setVisibility(tvWeekPrice, View.GONE);
            } else {
                setVisibility(tvWeekPrice, View.VISIBLE);
                setText(tvWeekPrice, packageSubWeek.getSub());
            }
            setVisibility(viewBuyWeek, View.VISIBLE);
            setVisibility(viewBilling, View.VISIBLE);
        } catch (Exception e) {
            e.printStackTrace();
            showViewLoading();
        }
    }

    @Override
    public void attachBaseContext(Context newBase) {
        try {
            // The locale helper may return a wrapped context. On null, the original context is
            // attached. Exceptions are only logged.
            Context c = LocaleHelperActivityDelegateImpl.getInstance().attachBaseContext(newBase);
            if (c == null) {
                super.attachBaseContext(newBase);
            } else {
                super.attachBaseContext(c);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * super runs first, and then the activity is finished explicitly. When the screen was opened
     * from the language screen, the intro is started before finishing. Exceptions are ignored.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        try {
            if (isOpenFromLanguage) {
                SetupIntro.getInstance().startIntro(this, false);
                finish();
            } else {
                finish();
            }
        } catch (Exception ignore) {
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        if (window != null) {
            // Translucent status bar, so the cancel button gets its own insets listener to move
            // clear of the status bar.
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        setContentView(R.layout.activity_purchase);
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.activity_purchase_iv_cancel), new CancelInsetsListener());

        // initView must run first because showViewLoading and the load path use the views it
        // finds.
        initView();
        showViewLoading();
        boolean isNetConnected = DeviceUtil.isConnected(this);
        billingApplication = BillingApplication.Companion.get(this);
        billingApplication.subscribeObserve(this);
        wellBilling = billingApplication.getWellBilling();
        // Loading is allowed only with a WellBilling instance, a connected billing client and a
        // network connection. Otherwise doLoadPackage shows the error dialog.
        handleLoadPackage(wellBilling != null && billingApplication.isConnect() && isNetConnected);

        // offerSubs and offerInApp are read only when product results arrive in the two
        // getBillingValue methods.
        BillingItemModel billingItemModel = BillingConfig.get().getKeySale();
        if (billingItemModel != null) {
            String monthlySubIds = billingItemModel.keySaleSub;
            String inAppIds = billingItemModel.keySaleIAP;

            if (monthlySubIds != null) {
                offerSubs = monthlySubIds;
            }
            if (inAppIds != null) {
                offerInApp = inAppIds;
            }
        }

        getIntentResult(getIntent());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with subscribeObserve in onCreate so the billing application stops calling this
        // activity after it is destroyed.
        billingApplication.unsubscribeObservation(this);
    }

    @Override
    public void onFetchProductFailed() {
        checkError();
    }

    /**
     * The type of the first product decides the branch for the whole list, and "subs" is the Play
     * Billing type string for subscriptions. An empty or null list is treated as a failure.
     */
    @Override
    public void onFetchProductSuccess(List<ProductDetails> productDetails) {
        if (productDetails != null && !productDetails.isEmpty()) {
            ProductDetails productDetail = productDetails.get(0);
            if (productDetail.getProductType().equals("subs")) {
                getBillingValueSubs(productDetails);
            } else {
                getBillingValueInApp(productDetails);
            }
        } else {
            checkError();
        }

    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Refreshes the launch flags when this instance receives a new intent, so a later back
        // press uses the latest values.
        getIntentResult(intent);
    }

    @Override
    public void onPurchaseFailed(int responseCode) {
    }

    @Override
    public void onPurchaseSuccess(@Nullable Purchase purchase) {
        // Posted with runOnUiThread so the success handling runs on the UI thread whatever thread
        // delivers the callback.
        this.runOnUiThread(new PurchaseRunnable(this, 1));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the banner state is checked again each time the screen returns,
        // for example after a purchase.
        startCountDown();
    }

    @Override
    public void onBillingStateChanged(@NonNull BillingState billingState, @Nullable String billingResult) {
    }

    @Override
    public void onBillingStateChangedDone(boolean isReady) {
    }

    @Override
    public void onFetchPurchaseFailed() {
    }

    @Override
    public void onFetchPurchaseSuccess(@Nullable List<? extends Purchase> purchases) {
    }
}
