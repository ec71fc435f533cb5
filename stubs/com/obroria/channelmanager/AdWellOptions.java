// Stands in for the maker's ad wrapper library (com.obroria.channelmanager / com.obroria.channel.admob /
// app.viewoptionbuilder, not published). There is no ad network behind it: every load reports "no ad".
package com.obroria.channelmanager;

import java.util.List;

public class AdWellOptions {
    public final String adMobAppId;
    public final List<String> testDevices;
    public final boolean loggerEnabled;

    private AdWellOptions(Builder builder) {
        adMobAppId = builder.adMobAppId;
        testDevices = builder.testDevices;
        loggerEnabled = builder.loggerEnabled;
    }

    public static class Builder {
        private String adMobAppId;
        private List<String> testDevices;
        private boolean loggerEnabled;

        public Builder withAdMob(String appId, List<String> testDevices) {
            this.adMobAppId = appId;
            this.testDevices = testDevices;
            return this;
        }

        public Builder enableLogger(boolean enabled) {
            loggerEnabled = enabled;
            return this;
        }

        public AdWellOptions build() {
            return new AdWellOptions(this);
        }
    }
}
