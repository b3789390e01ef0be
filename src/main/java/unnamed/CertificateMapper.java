/*
 * Declares one operation that turns an X509Certificate into another X509Certificate.
 */
package unnamed;

import java.security.cert.X509Certificate;

public interface CertificateMapper {
    X509Certificate map(X509Certificate x509Certificate);
}
