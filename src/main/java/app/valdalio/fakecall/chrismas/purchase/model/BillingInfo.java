/*
 * Holds billing status, token, expiry time and payment state; billingState starts as NOT_ACTIVE.
 */
package app.valdalio.fakecall.chrismas.purchase.model;

import com.obroria.billing.BillingState;

public class BillingInfo {
    public BillingState billingState = BillingState.NOT_ACTIVE;
    public String billingToken;
    public Long expiryTimeMillis;
    public int paymentState;
}
