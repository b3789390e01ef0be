package unnamed

/**
 * Server settings. The base address of the Lumora server (engine page, web pages and images) is
 * the system property sysato.server, read at each use.
 */
object AppConfig {
    @JvmStatic
    val baseUrl: String get() = System.getProperty("sysato.server", "https://app.sample.example")
}
