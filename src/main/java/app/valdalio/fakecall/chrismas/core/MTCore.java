/*
 * Bridges to the native library calplus, whose static native methods supply string constants and
 * checks. The static initializer loads the library when the class is first used, records the
 * result in libLoadSuccess and keeps any load error in s_Error. A private helper reads the app's
 * signing certificates through PackageManager, choosing the API by platform level.
 */
package app.valdalio.fakecall.chrismas.core;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;

import androidx.annotation.NonNull;

public class MTCore {
    static {
        try {
            System.loadLibrary("calplus");
            // Callers can test libLoadSuccess first, since calling a native method without the
            // library throws UnsatisfiedLinkError.
            libLoadSuccess = true;
        } catch (UnsatisfiedLinkError e) {
            s_Error = e;
            libLoadSuccess = false;
        }
    }

    public static UnsatisfiedLinkError s_Error;

    public static Boolean libLoadSuccess;

    public static native String iv();

    public static native String salt();

    public static native String sk();

    public static native String agt();

    public static native String smm();

    public static native String cst();

    public static native String cpc();

    public static native String al();

    public static native boolean iw(Context c);

    public static native boolean isn();

    public static native String cfu();

    public static native String cfvc();

    public static native String cfvpn();

    public static native String cfvpnl();

    private static Signature[] getSignatures(@NonNull PackageManager pm, @NonNull String packageName) {
        // These literals equal PackageManager's GET_SIGNING_CERTIFICATES and GET_SIGNATURES flags.
        int flagGetSigningCertificates = 0x08000000;
        int flagsGetSignatures = 0x00000040;
        try {
            // SigningInfo exists from API 28; older levels only fill the signatures array.
            if (Build.VERSION.SDK_INT >= 28) {
                PackageInfo pi = pm.getPackageInfo(packageName, flagGetSigningCertificates);
                if (pi != null && pi.signingInfo != null) {
                    // With several signers the current APK signers are returned; a single signer
                    // returns its certificate rotation history.
                    if (pi.signingInfo.hasMultipleSigners()) {
                        return pi.signingInfo.getApkContentsSigners();
                    } else {
                        return pi.signingInfo.getSigningCertificateHistory();
                    }
                }
            } else {
                PackageInfo pi = pm.getPackageInfo(packageName, flagsGetSignatures);
                if (pi != null && pi.signatures != null && pi.signatures.length != 0 && pi.signatures[0] != null) {
                    return pi.signatures;
                }
            }
        } catch (PackageManager.NameNotFoundException e) {

        }
        // Null means the package was not found or no signature data was present.
        return null;
    }

    public static void loggggg(Activity activity) {
    }
}
