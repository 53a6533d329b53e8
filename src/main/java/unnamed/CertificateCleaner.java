/*
 * Abstract cleaner of certificate chains: create hands the trust manager to Platform.l().c, and
 * subclasses implement cleanChain, which may throw SSLPeerUnverifiedException.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

public abstract class CertificateCleaner {
    public static CertificateCleaner create(X509TrustManager trustManager) {
        return Platform.l().c(trustManager);
    }

    public abstract List cleanChain(List oldChain, String hostname) throws SSLPeerUnverifiedException;
}
