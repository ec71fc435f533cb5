// Stand-in for the Pangle (ByteDance) ads SDK, which no registry serves.
package com.bytedance.sdk.openadsdk.api.open;

public class PAGAppOpenRequest {
    public void setTimeout(int millis) {
    }
}
