// Stands in for the maker's language-picker library ralveza.training.localize.helper (not published).
// What the caller hands to the picker: its languages, plus the ad settings of its screen (no ad is shown here).
package ralveza.training.localize.helper.model;

import java.util.List;

import ralveza.training.localize.helper.ads.config.LocaleHelperAdsInventoryItem;
import ralveza.training.localize.helper.ads.cp.LocaleHelperCPCampaignModel;

public class DataAds {
    public final boolean showAds;
    public final String adUnitId;
    public final List<Language> languages;
    public final Object extra;
    public LocaleHelperAdsInventoryItem adsInventoryItem;
    public LocaleHelperCPCampaignModel cpCampaignModel;
    public String source;

    public DataAds(boolean showAds, String adUnitId, List<Language> languages, Object extra) {
        this.showAds = showAds;
        this.adUnitId = adUnitId;
        this.languages = languages;
        this.extra = extra;
    }

    public void setAdsInventoryItem(LocaleHelperAdsInventoryItem item) {
        adsInventoryItem = item;
    }

    public void setCpCampaignModel(LocaleHelperCPCampaignModel model) {
        cpCampaignModel = model;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
