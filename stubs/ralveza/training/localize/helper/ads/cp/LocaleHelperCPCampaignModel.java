// Stands in for the maker's language-picker library ralveza.training.localize.helper (not published).
// The cross-promotion campaign of the picker screen, kept as given.
package ralveza.training.localize.helper.ads.cp;

/**
 * Holds the campaign fields exactly as passed, with no parsing or checks.
 */
public class LocaleHelperCPCampaignModel {
    public final String place;
    public final boolean active;
    public final String name;
    public final String des;
    public final String id;
    public final String icon;
    public final String banner;
    public final String backgroundCTA;
    public final String colorCTA;
    public final String textCTA;

    public LocaleHelperCPCampaignModel(String place, boolean active, String name, String des, String id, String icon,
                                       String banner, String backgroundCTA, String colorCTA, String textCTA) {
        this.place = place;
        this.active = active;
        this.name = name;
        this.des = des;
        this.id = id;
        this.icon = icon;
        this.banner = banner;
        this.backgroundCTA = backgroundCTA;
        this.colorCTA = colorCTA;
        this.textCTA = textCTA;
    }
}
