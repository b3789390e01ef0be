// Stands in for androidx.webkit.WebViewCompat (addWebMessageListener), passing the listener to the provider stand-in.
package androidx.webkit;

import android.webkit.WebView;
import java.util.Set;
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface;
import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil;
import unnamed.WebViewProviderStandIn;

/** WebView calls of androidx.webkit that go through the provider's boundary. */
public final class WebViewCompat {
    private WebViewCompat() {
    }

    /**
     * Injects a JavaScript object named jsObjectName into the pages of webView whose origin
     * matches a rule. The listener is the app's listener in its boundary form (the app merges its
     * listener with androidx's adapter, see WebMessageAdapter).
     */
    public static void addWebMessageListener(WebView webView, String jsObjectName, Set<String> allowedOriginRules,
            WebMessageListenerBoundaryInterface listener) {
        WebViewProviderStandIn.forWebView(webView).addWebMessageListener(jsObjectName,
                allowedOriginRules.toArray(new String[0]),
                BoundaryInterfaceReflectionUtil.createInvocationHandlerFor(listener));
    }

    /** Removes a listener added under jsObjectName. */
    public static void removeWebMessageListener(WebView webView, String jsObjectName) {
        WebViewProviderStandIn.forWebView(webView).removeWebMessageListener(jsObjectName);
    }
}
