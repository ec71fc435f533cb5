// Stand-in for the Vungle (Liftoff) SDK, which no registry serves: consent updates are accepted and kept.
package com.vungle.warren;

public class Vungle {
    public enum Consent { OPTED_IN, OPTED_OUT }

    private static Consent consent;
    private static Consent ccpaStatus;

    public static void updateConsentStatus(Consent status, String consentMessageVersion) {
        consent = status;
    }

    public static void updateCCPAStatus(Consent status) {
        ccpaStatus = status;
    }
}
