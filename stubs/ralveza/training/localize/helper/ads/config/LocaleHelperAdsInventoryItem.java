// Stands in for the maker's language-picker library ralveza.training.localize.helper (not published).
// The ad placement settings of the picker screen, kept as given.
package ralveza.training.localize.helper.ads.config;

public class LocaleHelperAdsInventoryItem {
    public final String name;
    public final String an;
    public final boolean active;
    public final int capSecond;
    public final String when;
    public final boolean enableUnityAds;
    public final String countrySpecial;
    public final int capCountry;

    public LocaleHelperAdsInventoryItem(String name, String an, boolean active, int capSecond, String when,
                                        boolean enableUnityAds, String countrySpecial, int capCountry) {
        this.name = name;
        this.an = an;
        this.active = active;
        this.capSecond = capSecond;
        this.when = when;
        this.enableUnityAds = enableUnityAds;
        this.countrySpecial = countrySpecial;
        this.capCountry = capCountry;
    }
}
