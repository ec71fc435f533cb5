/*
 * Stores and reads promotion campaign records in AppPreference, keeping one JSON string per
 * placement key. setData splits a JSON array into models and writes each one under its place
 * value. getCamp reads the string for a key and parses it back into a CPCampaignModel, which the
 * native views then render. A single shared instance comes from get(), and the preference store is
 * resolved from Koin on first use.
 */
package app.valdalio.fakecall.chrismas.ads.cp;

import android.text.TextUtils;

import app.valdalio.fakecall.chrismas.base.AppPreference;
import app.valdalio.fakecall.chrismas.utils.DeviceUtil;

import com.google.gson.Gson;

import java.util.List;

import kotlin.Lazy;

import org.koin.java.KoinJavaComponent;

public class CPCampaignConfig {
    public static volatile CPCampaignConfig instance;
    /**
     * Koin resolves the AppPreference instance lazily, on the first getValue call rather than at
     * construction.
     */
    public final Lazy appPreference = KoinJavaComponent.inject(AppPreference.class);

    /**
     * Synchronized so that concurrent first calls create only one instance.
     */
    public static synchronized CPCampaignConfig get() {
        if (instance == null) {
            instance = new CPCampaignConfig();
        }
        return instance;
    }

    /**
     * Returns EMPTY for a null or empty page or an empty stored value, and null when reading or
     * parsing throws. Otherwise it returns the parsed model.
     */
    public CPCampaignModel getCamp(String page) {

        try {
            if (TextUtils.isEmpty(page))
                return CPCampaignModel.EMPTY;
            // The decoded string is passed as the default argument of getString for the page key.
            String data = ((AppPreference) this.appPreference.getValue()).getString(page, DeviceUtil.decodeBase64("eyJwbGFjZSI6ImNwX2ludHJvIiwibmFtZSI6IkJhc3MgQm9vc3RlciwgVm9sdW1lIEJvb3N0ZXIiLCJhY3RpdmUiOiJ0cnVlIiwiZGVzIjoiUG93ZXJmdWwgRXh0cmEgQmFzcyBCb29zdGVyLFZvbHVtZSBCb29zdGVyIGJvb3N0IHNvdW5kIE1BWCIsImlkIjoiY29tLnZib29zdGVyLnZvbHVtZWJvb3N0ZXIuYmFzc2Jvb3N0ZXIuc291bmQuZW5oYW5jZXIuZXF1YWxpemVyIiwiaWNvbiI6Imh0dHBzOi8vcGxheS1saC5nb29nbGV1c2VyY29udGVudC5jb20vbHhDTlctbnQ1Y0pYTHFBS3AzakNoMkE2eXV4bzdISTRQMDc1Vld3TVhiRWFzUC1hQVg2ZEMwQy1TYmtQekQzSlJZZXE9dzI0MC1oNDgwLXJ3IiwiYmFubmVyIjoiaHR0cHM6Ly9saDMuZ29vZ2xldXNlcmNvbnRlbnQuY29tL1p0WEh1ZThRTm51RUpQbGdFR19WT3NfbFY3YXZCM3R0OTBYZ21zN0luMWhHNmVuSDZUeTFxLW93TEhoYWhVMm5TYlkiLCJiYWNrZ3JvdW5kX2N0YSI6IiM3NjdBQ0IiLCJjb2xvcl9jdGEiOiIjMDAwMDAwIiwidGV4dF9jdGEiOiJEb3dubG9hZCJ9"));
            if (TextUtils.isEmpty(data)) return CPCampaignModel.EMPTY;
            return new Gson().fromJson(data, CPCampaignModel.class);
        } catch (Exception ex) {
            ex.printStackTrace();

            // Callers must handle null here, which is a different result from the EMPTY returned
            // above.
            return null;
        }
    }

    public void setData(String jsonData) {
        try {
            if (!TextUtils.isEmpty(jsonData)) {
                // Expects a JSON array. A top-level object makes Gson throw, and the outer catch
                // only prints it.
                List<CPCampaignModel> listCamp = new Gson().fromJson(jsonData, new CampaignListType().getType());
                if (listCamp != null) {
                    for (final CPCampaignModel cm : listCamp) {
                        try {
                            ((AppPreference) this.appPreference.getValue()).putString(cm.getPlace(), new Gson().toJson(cm));
                        } catch (Exception e) {
                            // Rethrowing leaves the loop, so if the second of three entries fails,
                            // only the first is stored. The outer catch then swallows the error.
                            throw new RuntimeException(e);
                        }
                    }
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
