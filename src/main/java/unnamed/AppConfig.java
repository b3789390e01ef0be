package unnamed;

/**
 * Server settings. The base address of the Lumora server (engine page and web pages) comes from
 * the system property sysato.server.
 */
public final class AppConfig {
    public static final String baseUrl = System.getProperty("sysato.server", "https://app.sample.example");

    private AppConfig() {
    }
}
