// Stand-in for the Pangle (ByteDance) ads SDK, which no registry serves.
package com.bytedance.sdk.openadsdk.api.banner;

public class PAGBannerSize {
    public static final PAGBannerSize BANNER_W_320_H_50 = new PAGBannerSize();
}
