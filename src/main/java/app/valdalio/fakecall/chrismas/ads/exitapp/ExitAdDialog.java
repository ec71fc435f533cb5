/*
 * Builds a bottom-anchored exit dialog that holds a native ad, and shows it only after the ad is
 * flagged as loaded. loadNativeExit must run first. It creates the dialog from the ex_ad_exit_view
 * layout and wires the quit button to cancel the dialog and finish the activity. It then starts a
 * native ad load into nativeAdView, with a NativeExitAdListener bound to this object.
 * isShowExitAds shows the dialog once it exists and adsLoaded is true, and onDestroyView dismisses
 * it if it is showing.
 */
package app.valdalio.fakecall.chrismas.ads.exitapp;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import app.valdalio.fakecall.chrismas.R;
import app.valdalio.fakecall.chrismas.ads.applovinads.adsnative.NativeExit;
import app.valdalio.fakecall.chrismas.ads.cp.NativeCPView;
import app.valdalio.fakecall.chrismas.utils.DeviceUtil;

import com.obroria.channel.admob.AdMobNativeAd;
import com.obroria.channelmanager.nativead.NativeAdView;
import com.obroria.channelmanager.nativead.NativeAdViewOptions;

import unnamed.DialogKeyListener;
import unnamed.NativeExitAdListener;

public class ExitAdDialog {
    public NativeAdView nativeAdView;
    public NativeCPView nativeCpView;
    public FrameLayout nativeExitLayout;
    public NativeExit nativeExit;

    public Dialog dialog;
    public final Context context;
    /**
     * Starts false and must be true before isShowExitAds will show the dialog.
     */
    public boolean adsLoaded;

    public ExitAdDialog(Context context) {
        this.context = context;
    }

    /**
     * Returns false without showing when the dialog was never built or the ad is not flagged
     * loaded; otherwise shows the dialog and returns true.
     */
    public boolean isShowExitAds() {
        if (dialog == null) {
            return false;
        }
        if (!adsLoaded) {
            return false;
        }
        dialog.show();
        return true;
    }

    public boolean isShowing() {
        if (dialog == null) {
            return false;
        }
        // Any exception from the dialog is read as not showing.
        try {
            return dialog.isShowing();
        } catch (Exception e) {
            return false;
        }

    }

    public void loadNativeExit() {
        // The context must be an Activity or this cast throws ClassCastException; nothing is built
        // while the activity is finishing, destroyed or offline, so dialog stays null and
        // isShowExitAds returns false.
        Activity activity = (Activity) context;
        if (activity.isFinishing() || activity.isDestroyed() || !DeviceUtil.isConnected(context)) {
            return;
        }
        nativeExit = new NativeExit();
        try {
            dialog = new Dialog(context);
            View view = LayoutInflater.from(context).inflate(R.layout.ex_ad_exit_view, null, false);
            nativeAdView = view.findViewById(R.id.nativeAdView);
            nativeCpView = view.findViewById(R.id.nativeCpViewExit);
            nativeExitLayout = view.findViewById(R.id.layoutNativeExit);
            // Quit cancels the dialog and finishes the activity it was built for.
            view.findViewById(R.id.tv_quit).setOnClickListener(v -> {
                dialog.cancel();
                activity.finish();
            });
            Window window = dialog.getWindow();
            if (window != null) {
                // A transparent window background lets only the inflated layout's own shape show.
                window.setBackgroundDrawable(new ColorDrawable(0));
            }
            // Must come before setContentView, because Android rejects window features requested
            // after content is added.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(view);
            dialog.setOnKeyListener(new DialogKeyListener(1));
            // full width, wrap content, anchored to the bottom of the screen
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.BOTTOM);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Skipped when the view lookup never ran, for example when inflation threw inside the try
        // block.
        if (nativeAdView != null && this.context != null) {
            try {
                new AdMobNativeAd.Builder(context)
                        .setEnabled(true)
                        .setAdUnitId("ca-app-pub-0000000000000000/0000000001")
                        .setAdView(nativeAdView, 1)
                        .setAdViewOptions(new NativeAdViewOptions.Builder().build())
                        .setAdPlacementName("nt_exit")
                        .setListener(new NativeExitAdListener(this))
                        .build()
                        .load();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Only a showing dialog is dismissed; the dialog object itself is kept for a later show.
     */
    public void onDestroyView() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

}
