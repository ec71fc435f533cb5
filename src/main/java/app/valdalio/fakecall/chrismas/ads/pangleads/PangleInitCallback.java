package app.valdalio.fakecall.chrismas.ads.pangleads;

import com.bytedance.sdk.openadsdk.api.init.PAGSdk;

/** Result of Pangle's init: on success the waiting loads (Pangle.setInitListener) run. */
public final class PangleInitCallback implements PAGSdk.PAGInitCallback {
    @Override
    public void success() {
        Pangle.sInit = true;
        if (Pangle.initListener != null) Pangle.initListener.onInitSuccess();
    }

    @Override
    public void fail(int code, String message) {
        Pangle.sInit = false;
    }
}
