/*
 * Keeps the sale configuration as a raw JSON string in AdsConfigPreferences under
 * "key_save_sale_config". setData stores the string as given, and getKeySale parses it each time
 * it is called. The config is stored as a JSON list, and getKeySale uses only its first element.
 * When nothing usable is stored, getKeySale returns the shared BillingItemModel.EMPTY.
 */
package app.valdalio.fakecall.chrismas.purchase.config;

import android.text.TextUtils;

import app.valdalio.fakecall.chrismas.MainApplication;
import app.valdalio.fakecall.chrismas.ads.config.AdsConfigPreferences;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.lang.reflect.Type;
import java.util.List;

import unnamed.BillingItemListType;

public class BillingConfig {
    public volatile static BillingConfig instance;

    /**
     * Created lazily on first use; synchronized so that two threads calling at once cannot each
     * create an instance.
     */
    public synchronized static BillingConfig get() {
        if (instance == null) {
            instance = new BillingConfig();
        }
        return instance;
    }

    public BillingItemModel getKeySale() {
        BillingItemModel billingItemModel = BillingItemModel.EMPTY;
        try {
            String jsonString = AdsConfigPreferences.getInstance(MainApplication.Companion.getInstance())
                    .getString("key_save_sale_config", "");
            // Nothing saved yet (empty string or null) returns EMPTY without running Gson.
            if (jsonString == null || TextUtils.isEmpty(jsonString)) {
                return BillingItemModel.EMPTY;
            }
            Gson gson = new Gson();
            Type listType = new BillingItemListType().getType();
            List<BillingItemModel> tmpList = gson.fromJson(jsonString, listType);
            // An empty array "[]", a JSON null, or a first element that is null all give EMPTY.
            if ((tmpList == null) || tmpList.isEmpty() || (tmpList.get(0) == null)) {
                return BillingItemModel.EMPTY;
            }
            return tmpList.get(0);
        } catch (JsonSyntaxException e) {
            // Malformed JSON gives EMPTY. Only JsonSyntaxException is caught here; any other
            // exception reaches the caller.
            return billingItemModel;
        }
    }

    public void setData(String jsonString) {
        try {
            // A null or empty string is ignored, so the config saved earlier stays in place.
            if (TextUtils.isEmpty(jsonString)) {
                return;
            }
            AdsConfigPreferences.getInstance(MainApplication.Companion.getInstance()).put("key_save_sale_config", jsonString);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
