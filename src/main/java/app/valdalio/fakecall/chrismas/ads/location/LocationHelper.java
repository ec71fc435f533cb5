/*
 * Serves location data from the ads config preferences with fixed defaults, and refreshes it by
 * running LocationRequestTask on a new thread.
 */
package app.valdalio.fakecall.chrismas.ads.location;

import app.valdalio.fakecall.chrismas.MainApplication;
import app.valdalio.fakecall.chrismas.ads.config.AdsConfigPreferences;

import unnamed.LocationRequestTask;

public class LocationHelper implements ILocation {
    public static final ILocation INSTANCE = new LocationHelper();
    public final AdsConfigPreferences prefs;

    public LocationHelper() {
        this.prefs = AdsConfigPreferences.getInstance(MainApplication.Companion.getInstance());
    }

    @Override
    public String getCountryCode() {
        return this.prefs.getString("k_lc_country_code", "US");
    }

    @Override
    public String getTimeZone() {
        // With nothing stored, the default contains "Asia", so isAsia returns true.
        return this.prefs.getString("k_time_zone", "Asia");
    }

    @Override
    public boolean isAsia() {
        // Case-insensitive substring test: "Asia/Tokyo" becomes "asia/tokyo" and matches.
        return getTimeZone().toLowerCase().contains("asia");
    }

    @Override
    public boolean request() {
        new Thread(new LocationRequestTask(this)).start();
        // Returns true as soon as the thread starts, before the task has finished.
        return true;
    }
}
