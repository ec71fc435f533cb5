/*
 * Holds one ad placement's settings as read from JSON by Gson, with SerializedName mapping short
 * keys such as an and cap_second onto the fields. The class has a no-argument constructor, so Gson
 * runs the field initializers, and any key missing from the JSON keeps its default. EMPTY is a
 * shared instance that holds only those defaults. toString prints every field except capSecond and
 * collapseBanner.
 */
package app.valdalio.fakecall.chrismas.ads.config;

import com.google.gson.annotations.SerializedName;

public class AdsInventoryItem {

    /**
     * EMPTY is public, static and not final, and setters and deactivate can change its fields, so
     * any change made through it is seen by everyone who uses EMPTY.
     */
    public static AdsInventoryItem EMPTY = new AdsInventoryItem();

    @SerializedName("name")
    private String name = "";

    /**
     * The default is admob. isEnableAdmob compares this value exactly, so a different case, such
     * as Admob, does not count as AdMob.
     */
    @SerializedName("an")
    private String adNetwork = "admob";

    @SerializedName("active")
    private boolean active = true;

    @SerializedName("cap")
    private int cap = 2;

    @SerializedName("when")
    private String when = "before";

    @SerializedName("cap_second")
    private int capSecond = 45;

    @SerializedName("enable_unity")
    private boolean enableUnityAds = true;


    @SerializedName("country_special")
    private String countrySpecial = "";


    @SerializedName("cap_country")
    private int capCountry = 2;


    @SerializedName("is_collapse_banner")
    private boolean collapseBanner = true;

    public AdsInventoryItem() {
    }

    public String getName() {
        return name;
    }

    public String getAn() {
        return adNetwork;
    }

    /**
     * Returns true only when the item is active and the network string equals admob exactly. For
     * example, active true with an set to applovin gives false.
     */
    public boolean isEnableAdmob() {
        return isActive() && getAn().equals("admob");
    }

    public boolean isActive() {
        return active;
    }

    public int getCap() {
        return cap;
    }

    public String getWhen() {
        return when;
    }

    public int getCapSecond() {
        return capSecond;
    }

    public boolean isEnableUnityAds() {
        return enableUnityAds;
    }

    public String getCountrySpecial() {
        return countrySpecial;
    }

    public int getCapCountry() {
        return capCountry;
    }

    public boolean isCollapseBanner() {
        return collapseBanner;
    }

    /**
     * There is no setter to turn active back on, so once this is called, isActive and
     * isEnableAdmob stay false for this object.
     */
    public final void deactivate() {
        this.active = false;
    }

    public void setCapCountry(int capCountry) {
        this.capCountry = capCountry;
    }

    public void setCapSecond(int capSecond) {
        this.capSecond = capSecond;
    }

    public void setCollapseBanner(boolean collapseBanner) {
        this.collapseBanner = collapseBanner;
    }

    public void setCountrySpecial(String countrySpecial) {
        this.countrySpecial = countrySpecial;
    }

    public void setEnableUnityAds(boolean enableUnityAds) {
        this.enableUnityAds = enableUnityAds;
    }

    public void setWhen(String when) {
        this.when = when;
    }

    @Override
    public String toString() {
        // capSecond and collapseBanner are not appended, so log output built from this method
        // never shows them.
        final StringBuilder sb = new StringBuilder("AdsInventoryItem{");
        sb.append("name='").append(name).append('\'');
        sb.append(", an='").append(adNetwork).append('\'');
        sb.append(", active=").append(active);
        sb.append(", cap=").append(cap);
        sb.append(", when='").append(when).append('\'');
        sb.append(", enableUnityAds=").append(enableUnityAds);
        sb.append(", countrySpecial='").append(countrySpecial).append('\'');
        sb.append(", capCountry=").append(capCountry);
        sb.append('}');
        return sb.toString();
    }
}
