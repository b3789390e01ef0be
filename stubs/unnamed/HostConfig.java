// Stands in for okhttp's Address host part.
package unnamed;

public final class HostConfig {
    public final String host;

    public HostConfig(String host) {
        this.host = host;
    }
}
