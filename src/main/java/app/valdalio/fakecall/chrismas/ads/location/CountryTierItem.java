/*
 * Gson model for two country-tier strings, each empty by default; EMPTY is a shared instance
 * holding those defaults.
 */
package app.valdalio.fakecall.chrismas.ads.location;

import com.google.gson.annotations.SerializedName;

public class CountryTierItem {
    public static CountryTierItem EMPTY = new CountryTierItem();
    @SerializedName("country_tier1")
    public String countryTier1 = "";
    @SerializedName("country_tier2")
    public String countryTier2 = "";
}
