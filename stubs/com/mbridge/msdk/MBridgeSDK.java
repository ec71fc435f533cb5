// Stand-in for the Mintegral SDK, which no registry serves: consent settings are accepted and kept.
package com.mbridge.msdk;

import android.content.Context;

public class MBridgeSDK {
    private int consentStatus;
    private boolean doNotTrack;

    public void setConsentStatus(Context context, int status) {
        consentStatus = status;
    }

    public void setDoNotTrackStatus(boolean doNotTrack) {
        this.doNotTrack = doNotTrack;
    }
}
