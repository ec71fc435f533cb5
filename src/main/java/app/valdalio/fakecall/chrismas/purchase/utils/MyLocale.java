/*
 * Formats a subscription price as a per-day amount in the currency's usual local style.
 * mapCountryCode maps an ISO 4217 currency code to a "COUNTRY-language" string, and the
 * constructor stores that map. getPriceDay looks up the currency (unknown codes fall back to
 * "US-en") and builds a Locale from the two parts. It then formats priceAmountMicros divided by
 * one million and by 30 with that Locale's currency format. Example: USD with 9,990,000 micros
 * gives 9.99 / 30 = 0.333, formatted for en-US as "$0.33". test() runs the formatter once for
 * every mapped currency with a fixed amount and discards the results.
 */
package app.valdalio.fakecall.chrismas.purchase.utils;

import java.text.NumberFormat;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

public class MyLocale {
    public static Map<String, String> mapCountryCode() {
        HashMap<String, String> map = new HashMap<>();

        map.put("EGP", "EG-ar");
        map.put("DZD", "DZ-ar");
        map.put("AUD", "AU-en");
        map.put("PLN", "PL-pl");
        map.put("USD", "US-en");
        map.put("BDT", "BD-bn");
        map.put("BOB", "BO-es");
        map.put("BRL", "BR-pt");
        map.put("BGN", "BG-bg");
        // EUR has one entry, so every euro price is formatted with the French locale.
        map.put("EUR", "FR-fr");
        map.put("CAD", "CA-en");
        map.put("CLP", "CL-es");
        map.put("COP", "CO-es");
        map.put("CRC", "CR-es");
        map.put("AED", "AE-ar");
        map.put("GEL", "GE-ka");
        map.put("GHS", "GH-ha");
        map.put("GBP", "GB-en");
        map.put("HUF", "HU-hu");
        map.put("HKD", "HK-zh");
        map.put("IDR", "ID-in");
        map.put("IQD", "IQ-ar");
        map.put("ILS", "IL-ar");
        map.put("JOD", "JO-ar");
        map.put("KZT", "KZ-ru");
        map.put("KRW", "KR-ko");
        map.put("KES", "KE-kln");
        map.put("CHF", "LI-de");
        map.put("MAD", "MA-zgh");
        map.put("MOP", "MO-zh");
        map.put("MYR", "MY-ms");
        map.put("MXN", "MX-es");
        map.put("MMK", "MM-my");
        map.put("NOK", "NO-nn");
        map.put("ZAR", "ZA-zu");
        map.put("NZD", "NZ-en");
        map.put("RUB", "RU-ru");
        map.put("JPY", "JP-ja");
        map.put("NGN", "NG-en");
        map.put("PKR", "PK-en");
        map.put("PYG", "PY-es");
        map.put("PEN", "PE-es");
        map.put("PHP", "PH-en");
        map.put("QAR", "QA-ar");
        map.put("RON", "RO-ro");
        map.put("RSD", "RS-sr");
        map.put("SGD", "SG-en");
        map.put("LKR", "LK-ta");
        map.put("CZK", "CZ-cs");
        map.put("TZS", "TZ-en");
        map.put("THB", "TH-th");
        map.put("TRY", "TR-tr");
        map.put("SEK", "SE-sv");
        map.put("UAH", "UA-uk");
        map.put("VND", "VN-vi");
        map.put("DKK", "DK-da");
        map.put("TWD", "TW-zh");
        map.put("SAR", "SA-ar");
        map.put("INR", "IN-en");

        return map;
    }

    /**
     * Raw Map type, which is why getCountryCodeByCurrencyCode has to cast the value to String.
     */
    public final Map countryCodes;

    public MyLocale() {
        this.countryCodes = mapCountryCode();
    }

    public String getCountryCodeByCurrencyCode(String currencyCode) {
        String code = (String) this.countryCodes.get(currencyCode);
        // A currency missing from the map, or a null code, formats as en-US instead of failing.
        if (code == null) {
            code = "US-en";
        }
        return code;
    }

    public String getPriceDay(String currencyCode, long priceAmountMicros) {
        String country = getCountryCodeByCurrencyCode(currencyCode);

        // Each mapped value and the fallback has exactly one hyphen, so this gives {country,
        // language}; the length check only returns "" for a value without a hyphen.
        String[] parts = country.split("-");

        if (parts.length < 2) {
            return "";
        }

        // Locale takes language first, so the parts are used in reverse order: "US-en" becomes
        // Locale("en", "US").
        Locale locale = new Locale(parts[1], parts[0]);
        NumberFormat currencyFormat = NumberFormat.getCurrencyInstance(locale);
        // The amount is always divided by 30 whatever the plan's real period: 400,000,000,000
        // micros is 400,000 units, or about 13,333.33 per day.
        return currencyFormat.format((((double) priceAmountMicros) / 1000000.0) / 30.0);
    }

    public void test() {
        Iterator it = this.countryCodes.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry pair = (Map.Entry) it.next();
            String currencyCode = (String) pair.getKey();
            // Fixed amount of 400,000 currency units, passed to getPriceDay for every entry to run
            // each Locale's currency format.
            long priceAmountMicros = 400000000000L;
            getPriceDay(currencyCode, priceAmountMicros);
        }
    }
}
