// Stands in for org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface (androidx.webkit boundary).
package org.chromium.support_lib_boundary;

import java.lang.reflect.InvocationHandler;

/** Posts a message back to the page object that sent a message to the app. */
public interface JsReplyProxyBoundaryInterface extends IsomorphicObjectBoundaryInterface {
    void postMessage(String message);

    void postMessageWithPayload(InvocationHandler payload);
}
