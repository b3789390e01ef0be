// Stands in for androidx.webkit's JavaScriptReplyProxyImpl under the name WebMessageAdapter uses.
package unnamed;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;

/** Posts messages back to the page object that wrote to the app. */
public final class ReplyProxy {
    public final JsReplyProxyBoundaryInterface boundary;

    public ReplyProxy(JsReplyProxyBoundaryInterface boundary) {
        this.boundary = boundary;
    }

    public void postMessage(String message) {
        boundary.postMessage(message);
    }
}
