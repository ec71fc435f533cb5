/*
 * Captures the generic type List<CPCampaignModel> so that Gson can deserialize a JSON array into
 * model objects in setData.
 */
package app.valdalio.fakecall.chrismas.ads.cp;

import com.google.gson.reflect.TypeToken;

import java.util.List;

class CampaignListType extends TypeToken<List<CPCampaignModel>> {
}
