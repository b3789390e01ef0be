/*
 * Indexes X.509 certificates by subject name so that the issuer of a given certificate can be
 * found among them. The constructor groups the certificates into sets keyed by subject principal,
 * keeping input order. map looks up the certificate's issuer principal in that index and tries
 * each candidate's public key against the signature. Equality and hash depend on the index alone.
 */
package unnamed;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class CertificateIssuerIndex implements CertificateMapper {
	public final LinkedHashMap<X500Principal, Set<X509Certificate>> certificatesBySubject;

	public CertificateIssuerIndex(X509Certificate... certificateArr) {
		LinkedHashMap<X500Principal, Set<X509Certificate>> linkedHashMap = new LinkedHashMap<>();
		for (X509Certificate x509Certificate : certificateArr) {
			X500Principal subjectX500Principal = x509Certificate.getSubjectX500Principal();
			// Several certificates may share one subject, and adding the same certificate twice
			// leaves one entry in its set.
			Set<X509Certificate> set = linkedHashMap.get(subjectX500Principal);
			if (set == null) {
				set = new LinkedHashSet<>();
				linkedHashMap.put(subjectX500Principal, set);
			}
			set.add(x509Certificate);
		}
		this.certificatesBySubject = linkedHashMap;
	}

	// Returns the first certificate named as issuer whose public key verifies the given certificate.
	@Override
	public final X509Certificate map(X509Certificate x509Certificate) {
		X500Principal issuerX500Principal = x509Certificate.getIssuerX500Principal();
		Set<X509Certificate> set = (Set) this.certificatesBySubject.get(issuerX500Principal);
		Object obj = null;
		if (set == null) {
			return null;
		}
		for (Object next : set) {
			Certificate certificate = (X509Certificate) next;
			try {
				// verify throws when this key did not sign the certificate, so that candidate is
				// skipped and the next is tried. If none succeeds, null is returned.
				x509Certificate.verify(certificate.getPublicKey());
				obj = next;
			} catch (Exception unused) {
				continue;
			}
			break;
		}
		return (X509Certificate) obj;
	}

	@Override
	public final boolean equals(Object obj) {
		return obj == this || ((obj instanceof CertificateIssuerIndex) && ((CertificateIssuerIndex) obj).certificatesBySubject.equals(this.certificatesBySubject));
	}

	@Override
	public final int hashCode() {
		return this.certificatesBySubject.hashCode();
	}
}
