/*
 * Binds the large style-two layout to a fixed ad unit ID; loading and display are inherited from
 * AppLovinNativeManual.
 */
package app.valdalio.fakecall.chrismas.ads.applovinads.adsnative;

import app.valdalio.fakecall.chrismas.R;

public class NativeChooseFavorite extends AppLovinNativeManual {

    @Override
    public String getAdId() {
        return "YOUR_AD_UNIT_ID";
    }


    @Override
    public int getLayout() {
        return R.layout.ads_layout_applovin_large_style2;
    }

}
