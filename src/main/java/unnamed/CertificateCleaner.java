/*
 * Abstract step whose checkChain takes a certificate chain and a hostname and returns a list; the
 * shared Factory supplies the concrete cleaner for a trust manager.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.X509TrustManager;

public abstract class CertificateCleaner {

    public static final class Factory {
        public Factory(ConstructorMarker marker) {
            this();
        }

        public Factory() {
        }

        public final CertificateCleaner get(X509TrustManager trustManager) {
            Preconditions.checkParameterNotNull(trustManager, "trustManager");
            // Delegates to the current Platform, so which implementation comes back depends on the
            // Platform that get() returns.
            return Platform.Companion.get().buildCertificateChainCleaner(trustManager);
        }
    }

    public static final Factory Companion;

    static {
        Companion = new Factory(null);
    }

    public abstract List checkChain(List chain, String hostname);
}
