/*
 * Holds the settings for an intro flow: whether ads show, an ad id, the Intro pages, a Class, an
 * ad inventory item and a campaign model. The fields are public and also have getters and setters.
 * Because the class is Serializable, writing it out needs every non-null referenced object,
 * including the list, its Intro items, the inventory item and the campaign model, to be
 * serializable too.
 */
package com.ralveza.intro.intro.model;

import com.ralveza.intro.ads.config.IntroAdsInventoryItem;
import com.ralveza.intro.ads.cp.IntroCPCampaignModel;

import java.io.Serializable;
import java.util.List;

public class DataAds implements Serializable {
    public String adsId;
    public boolean showAds;
    /**
     * Defaults: source starts as "nt_intro", and userID and linkRecordLog start as empty strings
     * rather than null.
     */
    public String source = "nt_intro";
    public String userID = "";
    public String linkRecordLog = "";
    /**
     * Declared as a raw List, while getIntros returns List<Intro> through an unchecked conversion.
     * A non-Intro element stored through the public field fails only when it is read as an Intro.
     */
    public List intros;
    public IntroAdsInventoryItem adsInventoryItem;
    public Class classIntent;
    public IntroCPCampaignModel cpCampaignModel;

    public DataAds(boolean aShowAds, String aAdsId,
                   List<Intro> aIntros, Class<?> aClass) {
        showAds = aShowAds;
        adsId = aAdsId;
        // The caller's list is stored by reference, so later changes to that list show up here.
        intros = aIntros;
        classIntent = aClass;
    }

    /**
     * This constructor leaves classIntent, adsInventoryItem and cpCampaignModel null.
     */
    public DataAds(boolean aShowAds, String aAdsId,
                   List<Intro> aIntros) {
        showAds = aShowAds;
        adsId = aAdsId;
        intros = aIntros;
    }

    public Class<?> getClassIntent() {
        return classIntent;
    }

    public void setClassIntent(Class<?> classIntent) {
        this.classIntent = classIntent;
    }

    public String getAdsId() {
        return adsId;
    }

    public void setAdsId(String adsId) {
        this.adsId = adsId;
    }

    public boolean isShowAds() {
        return showAds;
    }

    public void setShowAds(boolean showAds) {
        this.showAds = showAds;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public String getLinkRecordLog() {
        return linkRecordLog;
    }

    public void setLinkRecordLog(String linkRecordLog) {
        this.linkRecordLog = linkRecordLog;
    }

    public List<Intro> getIntros() {
        return intros;
    }

    public void setIntros(List<Intro> intros) {
        this.intros = intros;
    }

    public IntroCPCampaignModel getCpCampaignModel() {
        return cpCampaignModel;
    }

    public void setCpCampaignModel(IntroCPCampaignModel cpCampaignModel) {
        this.cpCampaignModel = cpCampaignModel;
    }

    public IntroAdsInventoryItem getAdsInventoryItem() {
        return adsInventoryItem;
    }

    public void setAdsInventoryItem(IntroAdsInventoryItem adsInventoryItem) {
        this.adsInventoryItem = adsInventoryItem;
    }
}
