/*
 * Gson model for one sale entry from the config kept by BillingConfig. Because the class has a
 * no-argument constructor, Gson keeps the field defaults (CTA colours and text) for any key
 * missing from the JSON.
 */
package app.valdalio.fakecall.chrismas.purchase.config;

import com.google.gson.annotations.SerializedName;

public class BillingItemModel {
    @SerializedName("backgroundCta")
    public String backgroundCTA = "#2D73E5";
    @SerializedName("bannerUrl")
    public String bannerUrl;
    @SerializedName("colorCTA")
    public String colorCTA = "#FFFFFF";
    @SerializedName("endDateString")
    public String endDateString;
    @SerializedName("keySaleIAP")
    public String keySaleIAP;
    @SerializedName("keySaleSub")
    public String keySaleSub;
    @SerializedName("saleDesc")
    public String saleDesc;
    @SerializedName("saleTitle")
    public String saleTitle;
    @SerializedName("startDateString")
    public String startDateString;
    @SerializedName("textCTA")
    public String textCTA = "Get Now";

    /**
     * One shared, mutable instance. BillingConfig returns it whenever there is no sale, so
     * changing its fields changes that fallback for every caller.
     */
    public static BillingItemModel EMPTY = new BillingItemModel();

    public static BillingItemModel getEMPTY() {
        return EMPTY;
    }
}
