/*
 * Packs a receiver, one argument and a kind so that work can be passed around as a Runnable and
 * later performed by a single static call. run() picks the call by kind: each value from 0 to 28
 * has its own case, and any other value falls to the default, which calls
 * com.applovin.impl.tb.oOOoooo. Target and argument are cast to the types that case expects, so a
 * mismatched triple fails with ClassCastException only when run() executes, not when it is built.
 */
package unnamed;

import android.adservices.topics.GetTopicsRequest;
import android.app.Activity;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.view.View;
import android.webkit.WebView;

import com.applovin.impl.sdk.AppLovinError;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAd;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdEventListener;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdLoadListener;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;
import com.applovin.sdk.AppLovinBidTokenCollectionListener;
import com.applovin.sdk.AppLovinPostbackListener;
import com.applovin.sdk.AppLovinSdkInitializationConfiguration;

import java.util.List;

public final class RunnableDispatch implements Runnable
{
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * No checking happens here; the kind must agree with the types of target and argument,
     * including kinds 3 to 8, where target is an AppLovin listener rather than an object of the
     * called class.
     */
    public RunnableDispatch(Object target, Object argument, int kind)
    {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    public final void run()
    {
        int kind = this.kind;
        Object receiver = this.target;
        switch (kind) {
            // Each case passes the receiver first and the argument second to a static method of
            // the receiver's class, or, for kinds 3 to 8, of com.applovin.impl.gc.
            case 9: {
                com.applovin.impl.h4.ooOoooo((com.applovin.impl.h4) receiver,
                        (Activity) this.argument);
                return;
            }
            // Kinds 9 and 10 both take an Activity but go through different classes, so only the
            // kind says which type the receiver must be.
            case 15: {
                com.applovin.impl.sdk.m.ooooooo((com.applovin.impl.sdk.m) receiver, (Long) this.argument);
                return;
            }
            case 0: {
                com.applovin.impl.mediation.c.ooooooo((com.applovin.impl.mediation.c) receiver,
                        (com.applovin.impl.ie) this.argument);
                return;
            }
            case 16: {
                com.applovin.impl.mg.OoOoooo((com.applovin.impl.mg) receiver, (WebView) this.argument);
                return;
            }
            case 17: {
                com.applovin.impl.mg.ooOoooo((com.applovin.impl.mg) receiver, (String) this.argument);
                return;
            }
            // Kinds 3 to 8 pair a listener with the value it is to receive: a native ad, an
            // AppLovinError, an AppLovinAd or a String.
            case 3: {
                com.applovin.impl.gc.OOoooOo((AppLovinNativeAdEventListener) receiver,
                        (AppLovinNativeAd) this.argument);
                return;
            }
            case 4: {
                com.applovin.impl.gc.OooOOoo((AppLovinNativeAdLoadListener) receiver,
                        (AppLovinError) this.argument);
                return;
            }
            case 6: {
                com.applovin.impl.gc.OOOoooo((AppLovinAdClickListener) receiver,
                        (AppLovinAd) this.argument);
                return;
            }
            case 5: {
                com.applovin.impl.gc.oooooOo((AppLovinAdVideoPlaybackListener) receiver,
                        (AppLovinAd) this.argument);
                return;
            }
            case 7: {
                com.applovin.impl.gc.OoOOooo((AppLovinAdDisplayListener) receiver,
                        (String) this.argument);
                return;
            }
            case 8: {
                com.applovin.impl.gc.OooOooo((AppLovinPostbackListener) receiver,
                        (String) this.argument);
                return;
            }
            // From here on the cases read this.target directly; it is the same object as receiver.
            case 14: {
                com.applovin.impl.sdk.k.ooooooo(
                        (com.applovin.impl.sdk.k) this.target,
                        (AppLovinBidTokenCollectionListener) this.argument);
                return;
            }
            // Kinds 19, 20 and 21 all call into com.applovin.impl.sdk.q, differing only in the
            // argument type: a List, a String or a GetTopicsRequest.
            case 19: {
                com.applovin.impl.sdk.q.ooOoooo((com.applovin.impl.sdk.q) this.target, (List) this.argument);
                return;
            }
            case 20: {
                com.applovin.impl.sdk.q.oOooooo((com.applovin.impl.sdk.q) this.target, (String) this.argument);
                return;
            }
            case 21: {
                com.applovin.impl.sdk.q.ooooooo((com.applovin.impl.sdk.q) this.target, (GetTopicsRequest) this.argument);
                return;
            }
            // A null SurfaceTexture, like any null argument, passes the cast and reaches the
            // called method unchanged.
            case 26: {
                com.applovin.impl.rk.Ooooooo((com.applovin.impl.rk) this.target, (SurfaceTexture) this.argument);
                return;
            }
            case 18: {
                com.applovin.impl.p9.Ooooooo((com.applovin.impl.p9) this.target, (String) this.argument);
                return;
            }
            case 1: {
                com.applovin.impl.fg.ooooooo(
                        (com.applovin.impl.fg) this.target,
                        (com.applovin.impl.fg.c) this.argument);
                return;
            }
            case 23: {
                com.applovin.impl.qr.oOooooo((com.applovin.impl.qr) this.target, (String) this.argument);
                return;
            }
            case 2: {
                // Kind 2 forwards a Runnable, so one RunnableDispatch can be nested inside
                // another.
                com.applovin.impl.mediation.g.ooOOooo((com.applovin.impl.mediation.g) this.target, (Runnable) this.argument);
                return;
            }
            case 24: {
                com.applovin.impl.qr.ooooooo((com.applovin.impl.qr) this.target, (WebView) this.argument);
                return;
            }
            case 25: {
                com.applovin.impl.re.ooooooo(
                        (com.applovin.impl.re) this.target,
                        (Context) this.argument);
                return;
            }
            case 22: {
                com.applovin.impl.q1.a_2.OoOoooo((com.applovin.impl.q1.a_2) this.target, (String) this.argument);
                return;
            }
            case 27: {
                // Kinds 27, 28 and the default all target com.applovin.impl.tb, with a Context, an
                // AppLovinAd or a com.applovin.impl.sdk.ad.b argument.
                com.applovin.impl.tb.ooooooo(
                        (com.applovin.impl.tb) this.target,
                        (Context) this.argument);
                return;
            }
            case 28: {
                com.applovin.impl.tb.ooOoooo(
                        (com.applovin.impl.tb) this.target,
                        (AppLovinAd) this.argument);
                return;
            }
            // Although it is written before cases 10 to 13, the default does not capture them:
            // Java matches every labelled case first, whatever the order.
            default: {
                com.applovin.impl.tb.oOOoooo(
                        (com.applovin.impl.tb) this.target,
                        (com.applovin.impl.sdk.ad.b) this.argument);
                return;
            }
            case 13: {
                com.applovin.impl.j2.Ooooooo((com.applovin.impl.j2) this.target, (View) this.argument);
                // break has the same effect as return here, since nothing follows the switch.
                break;
            }
            case 10: {
                // Kinds 10 and 11 share com.applovin.impl.sdk.i, taking an Activity or a String.
                com.applovin.impl.sdk.i.OOooooo((com.applovin.impl.sdk.i) this.target, (Activity) this.argument);
                return;
            }
            case 11: {
                com.applovin.impl.sdk.i.ooooooo((com.applovin.impl.sdk.i) this.target, (String) this.argument);
                return;
            }
            case 12: {
                com.applovin.impl.sdk.j.OoOoooo((com.applovin.impl.sdk.j) this.target,
                        (AppLovinSdkInitializationConfiguration) this.argument);
                return;
            }
        }
    }
}
