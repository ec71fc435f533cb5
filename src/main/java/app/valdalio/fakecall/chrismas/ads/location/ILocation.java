/*
 * Contract for reading the stored country code and time zone, an Asia check, and a refresh
 * request.
 */
package app.valdalio.fakecall.chrismas.ads.location;

public interface ILocation {
    String getCountryCode();
    String getTimeZone();
    boolean isAsia();
    boolean request();
}
