/*
 * Forwards the outcome of showing an ad to one of eleven static handlers, chosen by an integer
 * mode fixed at construction. A single class serves many call sites: each creator passes its own
 * fragment, activity or ads manager as the target. onShowCompleted casts that target to the type
 * tied to the mode, then passes the CodeType on. The mode and target must match, otherwise the
 * cast fails with ClassCastException when the ad finishes.
 */
package unnamed;

import app.valdalio.fakecall.chrismas.ads.ManagerAdsReward;
import app.valdalio.fakecall.chrismas.ads.interstitialAd.ShowAdsListener;
import app.valdalio.fakecall.chrismas.ads.nativeads.fullscreen.NativeFullScreenActivity;
import app.valdalio.fakecall.chrismas.ui.fake_message.fragment.BaseMessageFrag;
import app.valdalio.fakecall.chrismas.ui.fake_message.fragment.ChooseUserFrag;
import app.valdalio.fakecall.chrismas.ui.fake_message.fragment.SocialNetworkFrag;
import app.valdalio.fakecall.chrismas.ui.fakecall.overview.OverviewFakeCallFragment;
import app.valdalio.fakecall.chrismas.ui.fakecall.videocall.fragment.BaseVideoCallFragment;
import app.valdalio.fakecall.chrismas.ui.fakecall.videocall.fragment.EndVideoCallFragment;
import app.valdalio.fakecall.chrismas.ui.fakecall.videocall.fragment.VideoCallFragment;
import app.valdalio.fakecall.chrismas.ui.home.fragment.HomeFragment;
import app.valdalio.fakecall.chrismas.ui.splash.SplashActivity;

public final class AdsCompletionListener implements ShowAdsListener {

    /**
     * Selects the handler: 0 through 9 map to the listed cases, and any other value, negatives
     * included, falls to the default branch.
     */
    public final int mode;

    /**
     * Owner that receives the result; its runtime type must fit the handler chosen by mode.
     */
    public final Object target;

    public AdsCompletionListener(Object target, int i) {
        mode = i;
        this.target = target;
    }

    @Override
    public final void onShowCompleted(ShowAdsListener.CodeType codeType) {
        Object target2 = target;
        switch (mode) {
            case 0:
                BaseMessageFrag.onNativeAdResult((BaseMessageFrag) target2, codeType);
                return;
            case 1:
                BaseVideoCallFragment.onShowAdsCompleted((BaseVideoCallFragment) target2, codeType);
                return;
            case 2:
                ChooseUserFrag.onShowAdsCompleted((ChooseUserFrag) target2, codeType);
                return;
            case 3:
                EndVideoCallFragment.onShowAdsCompleted((EndVideoCallFragment) target2, codeType);
                return;
            case 4:
                HomeFragment.onShowAdsCompleted((HomeFragment) target2, codeType);
                return;
            case 5:
                ManagerAdsReward.onShowAdsCode((ManagerAdsReward) target2, codeType);
                return;
            case 6:
                NativeFullScreenActivity.handleShowResult((NativeFullScreenActivity) target2, codeType);
                return;
            case 7:
                OverviewFakeCallFragment.onShowAdsCompleted((OverviewFakeCallFragment) target2, codeType);
                return;
            case 8:
                SocialNetworkFrag.onShowAdsCompleted((SocialNetworkFrag) target2, codeType);
                return;
            case 9:
                SplashActivity.onAdsListenerCode((SplashActivity) target2, codeType);
                return;
            // Catch-all for mode 10 and any unlisted value, so an out-of-range mode still calls
            // VideoCallFragment rather than being ignored.
            default:
                VideoCallFragment.onShowAdsCompleted((VideoCallFragment) target2, codeType);
                return;
        }
    }
}
