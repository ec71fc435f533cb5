// Stands in for the maker's language-picker library ralveza.training.localize.helper (not published).
package ralveza.training.localize.helper.model;

public class Language {
    public final String code;
    public final String displayName;

    public Language(String code, String displayName) {
        this.code = code;
        this.displayName = displayName;
    }
}
