// Stands in for the maker's ad wrapper library (com.obroria.channelmanager / com.obroria.channel.admob /
// app.viewoptionbuilder, not published). There is no ad network behind it: every load reports "no ad".
package app.viewoptionbuilder;

public class TextViewOptions {
    public static TextViewOptions create() {
        return new TextViewOptions();
    }
}
