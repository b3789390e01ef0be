package unnamed;

/**
 * A release as latest.json publishes it: version name and code, the APK's address, size and
 * SHA-256, the lowest version code still allowed, and the type and notes of the policy it sets.
 */
public final class DownloadRequest implements Availability {
    public final String version;
    public final int versionCode;
    public final String url;
    public final long size;
    public final String sha256;
    public final int minVersionCode;
    public final String policyType;
    public final String policyNotes;

    public DownloadRequest(String version, int versionCode, String url, long size, String sha256, int minVersionCode, String policyType, String policyNotes) {
        this.version = version;
        this.versionCode = versionCode;
        this.url = url;
        this.size = size;
        this.sha256 = sha256;
        this.minVersionCode = minVersionCode;
        this.policyType = policyType;
        this.policyNotes = policyNotes;
    }

    @Override
    public final String toString() {
        return version;
    }
}
