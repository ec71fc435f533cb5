/*
 * Describes one campaign for the IntroNativeCPView cards. Their showView methods read name, des,
 * icon, banner and textCTA to fill a card, and pass id to openCampaign as the package to launch or
 * to look up in the store. Gson fills the fields from the keys in @SerializedName, and the class
 * is Serializable so it can be passed between components. Every field except the constructor-only
 * ones has a getter and a setter.
 */
package com.ralveza.intro.ads.cp;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class IntroCPCampaignModel implements Serializable {
    /**
     * Shared instance that has only the call-to-action defaults; its id, name and other strings
     * are null. Setters on it change it for every holder.
     */
    public static IntroCPCampaignModel EMPTY = new IntroCPCampaignModel();
    @SerializedName("active")
    boolean active;
    @SerializedName("background_cta")
    String backgroundCTA;
    @SerializedName("banner")
    String banner;
    @SerializedName("color_cta")
    String colorCTA;
    @SerializedName("des")
    String des;
    @SerializedName("icon")
    String icon;
    @SerializedName("id")
    String id;
    @SerializedName("name")
    String name;
    @SerializedName("place")
    String place;
    @SerializedName("text_cta")
    String textCTA;

    /**
     * Only the call-to-action background and text color (both hex strings) and the button label
     * get defaults. Gson uses this constructor when one is present, so a JSON object without
     * text_cta still shows "Download Now" on the button. place, name, des, id, icon and banner
     * stay null, and active stays false, until they are set.
     */
    public IntroCPCampaignModel() {
        this.backgroundCTA = "#2D73E5";
        this.colorCTA = "#FFFFFF";
        this.textCTA = "Download Now";
    }

    public IntroCPCampaignModel(String place, boolean active, String name, String des, String id, String icon, String banner, String backgroundCTA, String colorCTA, String textCTA) {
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

    public String getPlace() {
        return this.place;
    }

    public boolean isActive() {
        return this.active;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDes() {
        return this.des;
    }

    public void setDes(String des) {
        this.des = des;
    }

    /**
     * The views treat this value as an Android package name: they check whether it is installed
     * and hand it to openCampaign.
     */
    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIcon() {
        return this.icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getBanner() {
        return this.banner;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }

    public String getBackgroundCTA() {
        return this.backgroundCTA;
    }

    public void setBackgroundCTA(String backgroundCTA) {
        this.backgroundCTA = backgroundCTA;
    }

    public String getColorCTA() {
        return this.colorCTA;
    }

    public void setColorCTA(String colorCTA) {
        this.colorCTA = colorCTA;
    }

    public String getTextCTA() {
        return this.textCTA;
    }

    public void setTextCTA(String textCTA) {
        this.textCTA = textCTA;
    }

    @Override // java.lang.Object
    public String toString() {
        return "GalleryCampaign{place='" + this.place + "', active=" + this.active + ", name='" + this.name + "', des='" + this.des + "', id='" + this.id + "', icon='" + this.icon + "', banner='" + this.banner + "', backgroundCTA='" + this.backgroundCTA + "', colorCTA='" + this.colorCTA + "', textCTA='" + this.textCTA + "'}";
    }
}
