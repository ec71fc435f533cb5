package app.valdalio.fakecall.chrismas.ads;

import android.app.Activity;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

/**
 * Runs the UMP consent flow: updates the consent information, shows the consent form where one is
 * required, then lets the app start its ads. A failed update still lets the app go on.
 */
public class ConsentSDK {
    public interface OnConsentDismissListener {
        void onInitAds();

        void onDialogConsentDismiss(FormError formError);
    }

    private static ConsentSDK instance;

    public static synchronized ConsentSDK getInstance() {
        if (instance == null) instance = new ConsentSDK();
        return instance;
    }

    public void loadForm(Activity activity, OnConsentDismissListener listener) {
        ConsentInformation consentInformation = UserMessagingPlatform.getConsentInformation(activity);
        consentInformation.requestConsentInfoUpdate(activity, new ConsentRequestParameters.Builder().build(),
                () -> UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity, formError -> {
                    listener.onDialogConsentDismiss(formError);
                    listener.onInitAds();
                }),
                requestError -> listener.onInitAds());
    }
}
