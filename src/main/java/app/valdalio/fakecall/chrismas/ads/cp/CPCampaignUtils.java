/*
 * Placement keys under which campaign records are stored and looked up. Each must match the place
 * value of a record written by setData.
 */
package app.valdalio.fakecall.chrismas.ads.cp;

public class CPCampaignUtils {
    public interface CampaignPlace {
        String CAMPAIGN_INTRO = "cp_intro";
        String CAMPAIGN_MAIN = "cp_main";
        String CAMPAIGN_LANGUAGE = "cp_language";
        String CAMPAIGN_EXIT = "cp_exit";
        String CAMPAIGN_WELCOMEBACK = "cp_welcomeback";
        String CAMPAIGN_IDOL_LIST = "cp_idol_list";
    }
}
