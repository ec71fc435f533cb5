/*
 * Turns the Bundle from an external offer availability check into a BillingResult and hands it to
 * the listener. A missing Bundle or a nonzero response code is first logged as an event through
 * the sink, with the requestCode attached. The listener is called once per zza call on both paths.
 */
package unnamed;

import android.os.Bundle;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ExternalOfferAvailabilityListener;
import com.android.billingclient.api.zzcg;
import com.google.android.gms.internal.play_billing.zzai;
import com.google.android.gms.internal.play_billing.zzc;
import com.google.android.gms.internal.play_billing.zzhx;
import com.google.android.gms.internal.play_billing.zzie;
import com.google.android.gms.internal.play_billing.zzil;

/**
 * Receives the external offer availability result, logs failures and passes the result on to
 * the listener.
 */
public final class BillingAvailabilityCallback extends zzai {

    public final ExternalOfferAvailabilityListener listener;
    public final BillingResultSinkWrapper sink;
    public final int requestCode;

    public BillingAvailabilityCallback(
            final ExternalOfferAvailabilityListener listener,
            final BillingResultSink sink, final int requestCode) {
        this.listener = listener;
        this.sink = sink;
        this.requestCode = requestCode;
    }

    @Override
    public final void zza(final Bundle result) {
        zzhx logEntry;
        ExternalOfferAvailabilityListener listener = this.listener;
        int requestCode = this.requestCode;
        BillingResultSinkWrapper sink = this.sink;
        // A null Bundle skips parsing: the listener gets the static result oOoOooo.OOOoooo, and
        // the event is logged with the null-bundle reason.
        if (result == null) {
            BillingResult billingResult = com.android.billingclient.api.oOoOooo.OOOoooo;
            int ignored = zzcg.zza;
            logEntry = zzcg.zzb(zzie.NULL_BUNDLE_FROM_IS_EXTERNAL_PAYMENT_AVAILABLE_SERVICE_CALL,
                    23, billingResult, null, zzil.BROADCAST_ACTION_UNSPECIFIED);
            ((BillingResultSink) sink).logEvent(logEntry, requestCode);
            listener.onExternalOfferAvailabilityResponse(billingResult);
            return;
        }
        // The response code and the debug message are both read from the Bundle under the
        // "BillingClient" tag and joined into one BillingResult.
        int i = zzc.zzb(result, "BillingClient");
        BillingResult billingResult = com.android.billingclient.api.oOoOooo.ooooooo(
                i, zzc.zzj(result, "BillingClient"));
        // Only a nonzero code is logged. A code of 0 goes straight to the listener with no event,
        // while a code of 3 first writes a log line and an event.
        if (i != 0) {
            zzc.zzn("BillingClient", "isExternalOfferAvailableAsync() failed.\u0020"
                    + "Response code: " + i);
            int ignored = zzcg.zza;
            logEntry = zzcg.zzb(zzie.BILLING_RESULT_RECEIVED_FROM_PHONESKY,
                    23, billingResult, null, zzil.BROADCAST_ACTION_UNSPECIFIED);
            ((BillingResultSink) sink).logEvent(logEntry, requestCode);
        }
        listener.onExternalOfferAvailabilityResponse(billingResult);
    }
}
