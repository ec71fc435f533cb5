/*
 * Binds the medium native layout to a fixed ad unit ID, inheriting load and cleanup from
 * AppLovinNativeManual.
 */
package app.valdalio.fakecall.chrismas.ads.applovinads.adsnative;

import app.valdalio.fakecall.chrismas.R;

public class NativeMedium extends AppLovinNativeManual {
    @Override
    public String getAdId() {
        return "YOUR_AD_UNIT_ID";
    }


    @Override
    public int getLayout() {
        return R.layout.ads_layout_applovin_medium;
    }

}
