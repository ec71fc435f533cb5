// Stands in for the maker's ad wrapper library (com.obroria.channelmanager / com.obroria.channel.admob /
// app.viewoptionbuilder, not published). There is no ad network behind it: every load reports "no ad".
package app.viewoptionbuilder;

import androidx.annotation.ColorRes;

public class ViewOptions {
    public int bgColorRes;

    public static ViewOptions create() {
        return new ViewOptions();
    }

    public ViewOptions setBgColorRes(@ColorRes int colorRes) {
        bgColorRes = colorRes;
        return this;
    }
}
