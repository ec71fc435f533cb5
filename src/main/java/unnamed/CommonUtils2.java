package unnamed;

/** String helper used by AdsConfigPreferences to build preference keys. */
public final class CommonUtils2 {
    public static String concatTwo(String first, String second) {
        return first + second;
    }
}
