/*
 * Carries the outcome of preparing an ad: either the view, presenter and web client that show it,
 * or the exception that stopped it.
 */
package unnamed;

import com.vungle.warren.error.VungleException;
import com.vungle.warren.ui.contract.AdContract;
import com.vungle.warren.ui.view.VungleWebClient;

public final class AdState {
    public VungleException error;

    public AdState(AdContract.AdView adView2, AdContract.AdvertisementPresenter advertisementPresenter2, VungleWebClient vungleWebClient2) {
        this.adView = adView2;
        this.presenter = advertisementPresenter2;
        this.webClient = vungleWebClient2;
    }

    /**
     * Leaves adView, presenter and webClient null, so a non-null error marks the failed case.
     */
    public AdState(VungleException vungleException) {
        this.error = vungleException;
    }

    public AdContract.AdView adView;
    public AdContract.AdvertisementPresenter presenter;
    public VungleWebClient webClient;

}
