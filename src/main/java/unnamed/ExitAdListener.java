/*
 * Handles the end of an ad show for an ExitAdDialog. The dialog's native ad view is hidden, and on
 * FAIL nativeCpView is shown and loaded in its place.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import app.valdalio.fakecall.chrismas.ads.exitapp.ExitAdDialog;
import app.valdalio.fakecall.chrismas.ads.interstitialAd.ShowAdsListener;

public final class ExitAdListener implements ShowAdsListener {
    public final ExitAdDialog dialog;

    public ExitAdListener(ExitAdDialog exitAdDialog) {
        this.dialog = exitAdDialog;
    }

    @Override
    public final void onShowCompleted(CodeType status) {
        ExitAdDialog exitAdDialog = this.dialog;
        // 8 is the value of View.GONE, so the COMPLETED branch hides the native ad again.
        int i = 8;
        // The native ad is hidden before the status is checked, so every status leaves
        // it hidden.
        exitAdDialog.nativeAdView.setVisibility(View.GONE);
        if (status == CodeType.FAIL) {
            View view = exitAdDialog.nativeCpView;
            if (view != null) {
                //NOTE: visible native call_app_cp_ads
                view.setVisibility(View.VISIBLE);
                // The dialog context is cast to Activity, so a non-Activity context throws
                // ClassCastException here. When nativeCpView is null, FAIL changes nothing
                // further.
                exitAdDialog.nativeCpView.showView((Activity) exitAdDialog.context, "cp_exit");
                return;
            }
        } else if (status == CodeType.COMPLETED) {
            exitAdDialog.nativeAdView.setVisibility(i);
        }
    }
}
