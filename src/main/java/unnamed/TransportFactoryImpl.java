/*
 * Creates transports bound to one context and runtime, but only for encodings in the set given at
 * construction. Requests with any other encoding fail.
 */
package unnamed;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.Transformer;
import com.google.android.datatransport.Transport;
import com.google.android.datatransport.TransportFactory;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.TransportRuntime;

import java.util.Set;

/**
 * Implementation of {@link TransportFactory}
 */
public final class TransportFactoryImpl implements TransportFactory {

    public final Set<Encoding> encodings;
    public final TransportContext transportContext;
    public final TransportRuntime runtime;

    public TransportFactoryImpl(
            Set<Encoding> set, TransportContext transportContext, TransportRuntime runtime) {
        this.encodings = set;
        this.transportContext = transportContext;
        this.runtime = runtime;
    }

    @Override
    public final <T> Transport<T> getTransport(String name, Class<T> clazz, Transformer<T, byte[]> transformer) {
        // Uses the encoding named "proto", so this overload also throws unless that encoding is in
        // the set.
        return getTransport(name, clazz, Encoding.of("proto"), transformer);
    }

    @Override
    public final <T> Transport<T> getTransport(
            String name, Class<T> transportfeature, Encoding encoding, Transformer<T, byte[]> transformer){
        // Each allowed request builds a new TransportImpl with the shared context and runtime. An
        // encoding outside the set throws IllegalArgumentException, and the message lists the
        // supported set.
        if (encodings.contains(encoding)) {
            return new TransportImpl(transportContext, name, encoding, transformer, runtime);
        }
        throw new IllegalArgumentException(
                String.format(
                        "%s is not supported byt this factory. Supported encodings are: %s.",
                        encoding, encodings));
    }
}
