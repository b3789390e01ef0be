// Stands in for androidx.webkit.WebViewFeature: the features the provider stand-in supports.
package androidx.webkit;

/** Feature names the app checks before using a boundary call. */
public final class WebViewFeature {
    public static final String WEB_MESSAGE_LISTENER = "WEB_MESSAGE_LISTENER";
    public static final String WEB_MESSAGE_ARRAY_BUFFER = "WEB_MESSAGE_ARRAY_BUFFER";

    private WebViewFeature() {
    }

    /** The provider stand-in supports message listeners and typed payloads. */
    public static boolean isFeatureSupported(String feature) {
        return WEB_MESSAGE_LISTENER.equals(feature) || WEB_MESSAGE_ARRAY_BUFFER.equals(feature);
    }
}
