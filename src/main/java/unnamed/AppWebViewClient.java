/*
 * Connects WebView events to a MotorEngine host. Main-frame load failures and 5xx responses become
 * ErrorStatus values on statusState, and a 426 response goes to the callback registered on
 * UpgradeNotifier. A crashed render process is replaced by a new WebView in the same parent slot.
 * Navigation is limited to one path, and "/acces" paths become an AccessStatus instead. Failures
 * of subresources never change the status.
 */
package unnamed;

import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import java.util.Objects;

public final class AppWebViewClient extends WebViewClient {
    public final MotorEngine host;

    public AppWebViewClient(MotorEngine motorEngine) {
        this.host = motorEngine;
    }

    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        // Subresource failures are ignored, so one broken asset does not replace the whole page
        // with an error.
        if (webResourceRequest.isForMainFrame()) {
            this.host.statusState.i(null, new ErrorStatus("Nu ajung la Lumora. Verifică internetul și încearcă din nou."));
        }
    }

    @Override
    public final void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
        // 426 Upgrade Required: let the registered callback handle the outdated client.
        if (webResourceRequest.isForMainFrame() && webResourceResponse.getStatusCode() == 426) {
            UpgradeCallback callback = UpgradeNotifier.callback;
            if (callback != null) {
                callback.onUpgradeRequired();
            }
        }
        // This check is separate from the 426 one, and 426 is below 500, so an upgrade response
        // never also sets an error status. Any 5xx response, e.g. 503, does set one.
        if (webResourceRequest.isForMainFrame() && webResourceResponse.getStatusCode() >= 500) {
            this.host.statusState.i(null, new ErrorStatus("Serverul Lumora nu răspunde acum. Încearcă din nou peste un minut."));
        }
    }

    @Override
    public final boolean onRenderProcessGone(WebView webView, RenderProcessGoneDetail renderProcessGoneDetail) {
        MotorEngine motorEngine = this.host;
        WebView currentView = motorEngine.webView;
        // A crash of any other WebView is left alone, but it is still reported as handled by the
        // true return below.
        if (webView == currentView && currentView != null) {
            // Replace the dead WebView with a fresh one at the same position.
            ViewParent parent = currentView.getParent();
            // Parent, index and layout params are read before removeView, because once the view is
            // removed it has no parent and indexOfChild would give -1.
            ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
            int index = viewGroup != null ? viewGroup.indexOfChild(currentView) : -1;
            ViewGroup.LayoutParams layoutParams = currentView.getLayoutParams();
            if (viewGroup != null) {
                viewGroup.removeView(currentView);
            }
            // currentPage is cleared before destroy, so the host no longer refers to the page of
            // the dead view.
            motorEngine.currentPage = null;
            currentView.destroy();
            motorEngine.webView = motorEngine.createWebView();
            if (viewGroup != null) {
                viewGroup.addView(motorEngine.webView, index, layoutParams);
            }
            if (motorEngine.ready) {
                motorEngine.restart();
            }
            pr2 version = motorEngine.versionState;
            // versionState receives its current value plus one (e.g. 3 becomes 4), so each
            // replaced WebView yields a new number.
            version.i(null, ((Number) version.getValue()).intValue() + 1);
        }
        // Returning true tells WebView that the app handled the crash, so the app process is not
        // killed. The old view must not be used after this.
        return true;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        String path = webResourceRequest.getUrl().getPath();
        // A matching path stops the current load and shows AccessStatus instead of navigating.
        if (path != null && et2.c0(path, "/acces", false)) {
            WebView currentView = this.host.webView;
            if (currentView != null) {
                currentView.stopLoading();
            }
            this.host.statusState.i(null, AccessStatus.INSTANCE);
            return true;
        }
        // This returns false, which lets the WebView load the page, only when the path is exactly
        // "/telefon/motor". Any other path, including a null one, is blocked.
        return !Objects.equals(webResourceRequest.getUrl().getPath(), "/telefon/motor");
    }
}
