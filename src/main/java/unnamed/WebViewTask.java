/*
 * Runnable that acts on one WebView by kind: 0 passes it to a_2.Ooooooo, and any other value
 * destroys it.
 */
package unnamed;

import android.webkit.WebView;

public final class WebViewTask implements Runnable {
    public final int kind;
    public final WebView webView;

    public WebViewTask(WebView webView, int kind) {
        this.kind = kind;
        this.webView = webView;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                com.applovin.impl.adview.a_2.Ooooooo(webView);
                break;
            default:
                // After destroy, the WebView must not be used again.
                webView.destroy();
        }
    }
}
