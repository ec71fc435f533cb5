// Stand-in for the Pangle (ByteDance) ads SDK, which no registry serves: the init settings, kept but unused.
package com.bytedance.sdk.openadsdk.api.init;

public class PAGConfig {
    public static class Builder {
        public Builder appId(String appId) { return this; }
        public Builder appIcon(int iconRes) { return this; }
        public Builder debugLog(boolean debugLog) { return this; }
        public Builder supportMultiProcess(boolean multiProcess) { return this; }
        public PAGConfig build() { return new PAGConfig(); }
    }
}
