// Stands in for a candidate target with an index and a config.
package unnamed;

public class Candidate {
    /** Whether a candidate may be chosen. */
    public static final class Config {
        public final boolean enabled;

        public Config(boolean enabled) {
            this.enabled = enabled;
        }
    }

    public final int index;
    public final Config config;

    public Candidate(int index, Config config) {
        this.index = index;
        this.config = config;
    }

    public Config config() {
        return config;
    }
}
