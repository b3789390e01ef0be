// Stands in for the WebView provider's side of the androidx.webkit boundary (Chromium): Robolectric's
// WebView runs no JavaScript, so loads of the engine page start the page stand-in (LumoraEnginePage)
// and the app's `sysatoNativ` listener and reply proxy are connected to it.
package unnamed;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import java.lang.reflect.InvocationHandler;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.Callable;
import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil;

/**
 * One per WebView. Robolectric's WebView only records what it is asked to load or run, so the
 * provider looks at that record whenever the main looper goes idle: a new load starts a page, and
 * a new script is handed to the page. Messages both ways are delivered on the main looper, as a
 * real WebView does.
 */
public final class WebViewProviderStandIn implements WebViewProviderBoundaryInterface {
    private static final Map<WebView, WebViewProviderStandIn> PROVIDERS = new WeakHashMap<>();

    public final WebView webView;
    public final Handler main = new Handler(Looper.getMainLooper());
    private final Map<String, InvocationHandler> listeners = new LinkedHashMap<>();
    /** The last load and script seen; compared by identity, as each call passes a new string. */
    private String seenUrl;
    private String seenScript;
    /** The page now loaded, or null. */
    public LumoraEnginePage page;

    private WebViewProviderStandIn(WebView webView) {
        this.webView = webView;
    }

    public static WebViewProviderStandIn forWebView(WebView webView) {
        WebViewProviderStandIn provider = PROVIDERS.get(webView);
        if (provider == null) {
            final WebViewProviderStandIn created = new WebViewProviderStandIn(webView);
            PROVIDERS.put(webView, created);
            Looper.getMainLooper().getQueue().addIdleHandler(() -> {
                created.check();
                return true;
            });
            provider = created;
        }
        return provider;
    }

    @Override
    public void addWebMessageListener(String jsObjectName, String[] allowedOriginRules, InvocationHandler listener) {
        if (listeners.containsKey(jsObjectName)) {
            throw new IllegalArgumentException(jsObjectName + " is already registered");
        }
        listeners.put(jsObjectName, listener);
        // Makes sure the looper runs a turn (and the idle check) after the caller's load.
        main.post(this::check);
    }

    @Override
    public void removeWebMessageListener(String jsObjectName) {
        listeners.remove(jsObjectName);
    }

    /** Starts a page for a new load and hands a new script to the page. */
    public void check() {
        String url = webView.getUrl();
        if (url != null && url != seenUrl) {
            seenUrl = url;
            page = LumoraEnginePage.open(this, url);
        }
        String script = lastScript();
        if (script != null && script != seenScript) {
            seenScript = script;
            if (page != null) {
                page.evaluate(script);
            }
        }
    }

    /** The last script given to evaluateJavascript, as Robolectric's WebView keeps it. */
    private String lastScript() {
        try {
            Object shadow = Class.forName("org.robolectric.shadow.api.Shadow").getMethod("extract", Object.class).invoke(null, webView);
            return (String) shadow.getClass().getMethod("getLastEvaluatedJavascript").invoke(shadow);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    /** Page side: window[jsObjectName].postMessage(text) from the page loaded at origin. */
    public void postFromPage(final LumoraEnginePage from, final String jsObjectName, final String text) {
        main.post(() -> {
            InvocationHandler listener = listeners.get(jsObjectName);
            // Messages of a page that has since been replaced are dropped.
            if (listener == null || from != page) {
                return;
            }
            WebMessageListenerBoundaryInterface target = BoundaryInterfaceReflectionUtil.castToSuppLibClass(WebMessageListenerBoundaryInterface.class, listener);
            target.onPostMessage(webView,
                    BoundaryInterfaceReflectionUtil.createInvocationHandlerFor(new Message(text)),
                    Uri.parse(from.origin), true,
                    BoundaryInterfaceReflectionUtil.createInvocationHandlerFor(from.replyProxy(jsObjectName)));
        });
    }

    /** Server side: the main-frame load of url was answered with status; the WebView's client hears of it. */
    public void httpError(final String url, final int status) {
        final WebResourceRequest request = new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return new HashMap<>(); }
        };
        main.post(() -> webView.getWebViewClient().onReceivedHttpError(webView, request,
                new WebResourceResponse("text/html", "utf-8", status, "HTTP " + status, new HashMap<>(), null)));
    }

    /** A string message of the page. */
    public static final class Message implements WebMessageBoundaryInterface, WebMessagePayloadBoundaryInterface {
        private final String text;

        public Message(String text) {
            this.text = text;
        }

        @Override
        public String getData() {
            return text;
        }

        @Override
        public InvocationHandler getMessagePayload() {
            return BoundaryInterfaceReflectionUtil.createInvocationHandlerFor(this);
        }

        @Override
        public InvocationHandler[] getPorts() {
            return new InvocationHandler[0];
        }

        @Override
        public int getType() {
            return 0;
        }

        @Override
        public String getAsString() {
            return text;
        }

        @Override
        public byte[] getAsArrayBuffer() {
            throw new IllegalStateException("The payload is a string");
        }

        @Override
        public String[] getSupportedFeatures() {
            return new String[0];
        }
    }

    /** The reply proxy of one injected object of one page: the app's messages go to the page. */
    public static final class PageReplyProxy implements JsReplyProxyBoundaryInterface {
        private final LumoraEnginePage page;
        private Object peer;

        public PageReplyProxy(LumoraEnginePage page) {
            this.page = page;
        }

        @Override
        public Object getOrCreatePeer(Callable<Object> creationCallable) {
            if (peer == null) {
                try {
                    peer = creationCallable.call();
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
            return peer;
        }

        @Override
        public void postMessage(final String message) {
            page.provider.main.post(() -> page.onMessage(message));
        }

        @Override
        public void postMessageWithPayload(InvocationHandler payload) {
            postMessage(BoundaryInterfaceReflectionUtil.castToSuppLibClass(WebMessagePayloadBoundaryInterface.class, payload).getAsString());
        }
    }
}
