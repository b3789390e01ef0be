// Stands in for androidx.webkit.internal.WebViewFeatureInternal under the name WebMessageAdapter uses.
package unnamed;

import androidx.webkit.WebViewFeature;

/** A WebView feature the app checks before reading a boundary object. */
public final class WebViewFeatures {
    /** Typed message payloads (string or array buffer). */
    public static final WebViewFeatures MESSAGE_PAYLOAD = new WebViewFeatures(WebViewFeature.WEB_MESSAGE_ARRAY_BUFFER);

    public final String name;

    public WebViewFeatures(String name) {
        this.name = name;
    }

    public boolean isSupported() {
        return WebViewFeature.isFeatureSupported(name);
    }
}
