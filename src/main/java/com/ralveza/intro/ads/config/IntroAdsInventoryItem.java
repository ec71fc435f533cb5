/*
 * Holds one inventory entry that Gson reads from JSON, with each field bound to a short key by
 * @SerializedName, and that can be passed between components as a Serializable object. The
 * no-argument constructor fills in defaults. Gson builds objects through that constructor when one
 * exists, so keys missing from the JSON keep those defaults. The full constructor sets every field
 * directly. After construction, only when, enableUnityAds, countrySpecial and capCountry can be
 * changed.
 */
package com.ralveza.intro.ads.config;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class IntroAdsInventoryItem implements Serializable {
    /**
     * Shared instance that holds the no-argument defaults; the setters change it for every holder
     * of this reference.
     */
    public static IntroAdsInventoryItem EMPTY = new IntroAdsInventoryItem();
    @SerializedName("an")
    private String adNetwork;
    @SerializedName("active")
    private boolean active;
    @SerializedName("cap")
    private int cap;
    @SerializedName("cap_country")
    private int capCountry;
    @SerializedName("country_special")
    private String countrySpecial;
    @SerializedName("enable_unity")
    private boolean enableUnityAds;
    @SerializedName("name")
    private String name;
    @SerializedName("when")
    private String when;

    /**
     * Defaults are an empty name, network "admob", active, cap and capCountry of 2, when "before",
     * Unity enabled and an empty countrySpecial. A JSON object with only {"cap":5} ends up with
     * cap 5 and every other value listed here.
     */
    public IntroAdsInventoryItem() {
        this.name = "";
        this.adNetwork = "admob";
        this.active = true;
        this.cap = 2;
        this.when = "before";
        this.enableUnityAds = true;
        this.countrySpecial = "";
        this.capCountry = 2;
    }

    public IntroAdsInventoryItem(String name, String an, boolean active, int cap, String when, boolean enableUnityAds, String countrySpecial, int capCountry) {
        this.name = name;
        this.adNetwork = an;
        this.active = active;
        this.cap = cap;
        this.when = when;
        this.enableUnityAds = enableUnityAds;
        this.countrySpecial = countrySpecial;
        this.capCountry = capCountry;
    }

    public String getName() {
        return this.name;
    }

    public String getAn() {
        return this.adNetwork;
    }

    public boolean isActive() {
        return this.active;
    }

    public int getCap() {
        return this.cap;
    }

    public String getWhen() {
        return this.when;
    }

    public boolean isEnableUnityAds() {
        return this.enableUnityAds;
    }

    public String getCountrySpecial() {
        return this.countrySpecial;
    }

    public int getCapCountry() {
        return this.capCountry;
    }

    public void setWhen(String when) {
        this.when = when;
    }

    public void setEnableUnityAds(boolean enableUnityAds) {
        this.enableUnityAds = enableUnityAds;
    }

    public void setCountrySpecial(String countrySpecial) {
        this.countrySpecial = countrySpecial;
    }

    public void setCapCountry(int capCountry) {
        this.capCountry = capCountry;
    }

    @Override // java.lang.Object
    public String toString() {
        // Lists all eight fields and puts string values in single quotes; a null string prints as
        // null.
        return "AdsInventoryItem{name='" + this.name + "', an='" + this.adNetwork + "', active=" + this.active + ", cap=" + this.cap + ", when='" + this.when + "', enableUnityAds=" + this.enableUnityAds + ", countrySpecial='" + this.countrySpecial + "', capCountry=" + this.capCountry + '}';
    }
}
