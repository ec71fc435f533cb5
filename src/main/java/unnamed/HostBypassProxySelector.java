/*
 * Sends connections to one configured host and port directly, with no proxy, and passes every
 * other URI to the proxy selector that was the system default when this instance was built.
 * Connection failures are always forwarded to that same captured selector.
 */
package unnamed;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.Collections;
import java.util.List;

public final class HostBypassProxySelector extends ProxySelector {

    public final ProxySelector defaultSelector;
    public final String        proxyHost;
    public final int           proxyPort;
    /**
     * Shared immutable single-entry list that stands for a direct connection.
     */
    public static final List   NO_PROXY_LIST = Collections.singletonList(Proxy.NO_PROXY);

    public HostBypassProxySelector(String proxyHost, int proxyPort) {
        // Captured once here, so later changes to the system default do not reach this selector.
        this.defaultSelector = ProxySelector.getDefault();
        this.proxyHost       = proxyHost;
        this.proxyPort       = proxyPort;
    }

    @Override
    public final void connectFailed(URI uri, SocketAddress sa, IOException e) {
        defaultSelector.connectFailed(uri, sa, e);
    }

    @Override
    public final List <Proxy> select(URI uri) {
        if (uri == null) {
            throw new IllegalArgumentException("URI can't be null");
        } else if (proxyHost.equalsIgnoreCase(uri.getHost()) && proxyPort == uri.getPort()) {
            return (List <Proxy>) NO_PROXY_LIST;
        } else {
            return defaultSelector.select(uri);
        }
    }
}
