package unnamed;

/** A route to open: a pending intent, else a url. */
public class DeepLinkRoute {
    public final Object pendingIntent;
    public final String url;

    public DeepLinkRoute(Object pendingIntent, String url) {
        this.pendingIntent = pendingIntent;
        this.url = url;
    }
}
