// Stands in for the maker's ad wrapper library (com.obroria.channelmanager / com.obroria.channel.admob /
// app.viewoptionbuilder, not published). There is no ad network behind it: every load reports "no ad".
package com.obroria.channelmanager.nativead;

import app.viewoptionbuilder.TextViewOptions;
import app.viewoptionbuilder.ViewOptions;

/**
 * Keeps the layout, title and body options as given, with no defaults or checks; any option never
 * set stays null.
 */
public class NativeAdViewOptions {
    public final ViewOptions adLayoutOptions;
    public final TextViewOptions titleOptions;
    public final TextViewOptions bodyOptions;

    private NativeAdViewOptions(Builder builder) {
        adLayoutOptions = builder.adLayoutOptions;
        titleOptions = builder.titleOptions;
        bodyOptions = builder.bodyOptions;
    }

    public static class Builder {
        private ViewOptions adLayoutOptions;
        private TextViewOptions titleOptions;
        private TextViewOptions bodyOptions;

        public Builder setAdLayoutOptions(ViewOptions options) {
            adLayoutOptions = options;
            return this;
        }

        public Builder setTitleOptions(TextViewOptions options) {
            titleOptions = options;
            return this;
        }

        public Builder setBodyOptions(TextViewOptions options) {
            bodyOptions = options;
            return this;
        }

        public NativeAdViewOptions build() {
            return new NativeAdViewOptions(this);
        }
    }
}
