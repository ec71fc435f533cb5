/*
 * String constants used for billing: base plan IDs, the default membership product and trial
 * offer, the one-time purchase products, and the key "k_is_purchased".
 */
package app.valdalio.fakecall.chrismas.purchase.utils;

public class BillingProduct {
    public static final String BASE_PLAN_MONTH = "monthly";
    public static final String BASE_PLAN_WEEK = "weekly";
    public static final String BASE_PLAN_YEAR = "yearly";
    public static final String K_IS_PURCHASED = "k_is_purchased";
    public static final String MEMBER_SHIP_PACKAGE_DEFAULT = "premium_member";
    public static final String OFFER_SUBS_DEFAULT = "free-trial";
    public static final String ONE_TIME_PURCHASE = "one_time_purchase";
    public static final String ONE_TIME_PURCHASE_50 = "one_time_purchase_50";

    /**
     * Holds the same value as MEMBER_SHIP_PACKAGE_DEFAULT, so both names refer to the same product
     * ID.
     */
    public static final String VIP_MEMBER = "premium_member";
}
