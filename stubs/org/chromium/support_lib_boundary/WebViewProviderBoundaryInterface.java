// Stands in for org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface (androidx.webkit boundary).
package org.chromium.support_lib_boundary;

import java.lang.reflect.InvocationHandler;

/** The provider's per-WebView object (only the message listener part). */
public interface WebViewProviderBoundaryInterface {
    void addWebMessageListener(String jsObjectName, String[] allowedOriginRules, InvocationHandler listener);

    void removeWebMessageListener(String jsObjectName);
}
