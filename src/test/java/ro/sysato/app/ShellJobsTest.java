package ro.sysato.app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ShortcutManager;
import android.net.Uri;
import android.os.Looper;
import java.io.File;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.Continuation;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import unnamed.*;

/** The launch, shell, engine bridge, images, self-update and background routines through MainActivity as it starts. */
public class ShellJobsTest extends AppJobs {

    /** Saved theme, engine WebView under the shell, tabs, WebView paused with the activity. */
    @Test
    public void launch() throws Exception {
        signedIn();
        RuntimeEnvironment.getApplication().getSharedPreferences("sysato-telefon", 0).edit().putString("aspect", "inchis").commit();
        MainActivity a = start();
        assertTrue(((UiColors) BrowserSettings.uiColors.getValue()).isDark);
        assertSame(a.motor.container, a.motor.webView.getParent());
        assertTrue(UiDriver.screen().containsAll(List.of("[button] Acasă", "[button] Produse", "[button] Setări")));
        controller.pause();
        assertTrue(shadowOf(a.motor.webView).wasOnPauseCalled());
        RuntimeEnvironment.getApplication().getSharedPreferences("sysato-telefon", 0).edit().clear().commit();
    }

    /** A link in the launch intent opens its page. */
    @Test
    public void launchLinkOpensItsPage() throws Exception {
        signedIn();
        start(new Intent(Intent.ACTION_VIEW, Uri.parse("setari:statii")));
        assertTrue(shows("Stații"));
    }

    /** Launcher shortcuts (published, then routed at start and on a new intent). */
    @Test
    public void shortcuts() throws Exception {
        signedIn();
        MainActivity a = start(new Intent().putExtra("sysato.scurtatura", "produse"));
        assertTrue(shows("[button] Produs nou"));
        assertEquals(3, a.getSystemService(ShortcutManager.class).getDynamicShortcuts().size());
        controller.newIntent(new Intent().putExtra("sysato.scurtatura", "cauta"));
        idle();
        assertEquals("Caută un produs", UiDriver.focused.label());
        controller.newIntent(new Intent().putExtra("sysato.scurtatura", "nou"));
        idle();
        assertTrue(shows("Poate fi ceva cumpărat, o piesă făcută de tine sau un platou întreg."));
    }

    /** Tabs (the engine hears them), Back, search results, the account sheet closed by Back. */
    @Test
    public void shell() throws Exception {
        signedIn();
        MainActivity a = start();
        tap("Setări");
        assertTrue(shows("[button] Stații Imprimantele de etichete"));
        assertEquals("setari", page.tab);
        a.onBackPressed();
        idle();
        assertFalse(shows("[button] Stații Imprimantele de etichete"));
        UiDriver.type("Caută un produs", "Pâ");
        idle();
        assertTrue(shows("[button] Pâine albă"));
        tap("Ana Pop");
        assertTrue(shows("[button] Ieși din cont"));
        a.onBackPressed();
        idle();
        assertFalse(shows("[button] Ieși din cont"));
        assertTrue(shows("[field] Caută un produs: Pâ"));
    }

    /** The notification prompt asks Android, and the answer goes to the engine. */
    @Test
    public void notificationPrompt() throws Exception {
        signedIn();
        MainActivity a = start();
        tap("Pornește notificările");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        a.onRequestPermissionsResult(shadowOf(a).getLastRequestedPermission().requestCode,
                new String[]{"android.permission.POST_NOTIFICATIONS"}, new int[]{0});
        idle();
        assertFalse(shows("[button] Pornește notificările"));
        assertEquals("true", page.settings.get("radacina").get("nativ.notificari").toString());
    }

    /** Requests fail before `pornit`, then get replies and refusals; the context was sent. */
    @Test
    public void bridge() throws Exception {
        signedIn();
        controller = org.robolectric.Robolectric.buildActivity(MainActivity.class).create();
        MotorEngine engine = controller.get().motor;
        assertEquals("Velora încă pornește. Încearcă peste o clipă.", newProduct(engine, "Baghetă"));
        controller.start().resume().visible();
        idle();
        assertSame(EngineReady.INSTANCE, engine.statusState.getValue());
        assertNotNull(page.settingsContext);
        assertNotNull(engine.homeState.getValue());
        assertTrue(String.valueOf(newProduct(engine, "Baghetă")).startsWith("{\"id\":"));
        assertEquals("Scrie denumirea produsului.", newProduct(engine, ""));
    }

    /** A main-frame failure or 5xx shows its message with a retry; a dead renderer gets a new WebView. */
    @Test
    public void bridgeFailures() throws Exception {
        signedIn();
        MainActivity a = start();
        android.webkit.WebViewClient client = shadowOf(a.motor.webView).getWebViewClient();
        client.onReceivedError(a.motor.webView, mainFrame(), null);
        idle();
        assertTrue(shows("Nu ajung la Lumora. Verifică internetul și încearcă din nou."));
        assertTrue(shows("[button] Încearcă din nou"));
        client.onReceivedHttpError(a.motor.webView, mainFrame(), new android.webkit.WebResourceResponse("text/html", "utf-8", 503, "x", java.util.Map.of(), null));
        idle();
        assertTrue(shows("Serverul Lumora nu răspunde acum. Încearcă din nou peste un minut."));
        android.webkit.WebView dead = a.motor.webView;
        assertTrue(client.onRenderProcessGone(dead, null));
        idle();
        assertNotSame(dead, a.motor.webView);
        assertSame(a.motor.container, a.motor.webView.getParent());
        assertSame(EngineReady.INSTANCE, a.motor.statusState.getValue());
        assertTrue(shows("[button] Pâine albă"));
    }

    static android.webkit.WebResourceRequest mainFrame() {
        return new android.webkit.WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(System.getProperty("sysato.server") + "/telefon/motor"); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public java.util.Map<String, String> getRequestHeaders() { return java.util.Map.of(); }
        };
    }

    /** An SVG is rasterised by the page at the asked size, then served from the cache. */
    @Test
    public void svgImages() throws Exception {
        signedIn();
        MainActivity a = start();
        String svg = "data:image/svg+xml;utf8,<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"200\" height=\"100\"></svg>";
        Bitmap2 image = (Bitmap2) await(c -> SvgToPngLoaderKt.svgToPngLoader(svg, 48, a.motor, c));
        assertEquals(48, image.bitmap.getWidth());
        assertEquals(24, image.bitmap.getHeight());
        assertSame(image, await(c -> SvgToPngLoaderKt.svgToPngLoader(svg, 48, a.motor, c)));
    }

    /** An image source that is a path is fetched from the server (sysato.server) and decoded. */
    @Test
    public void serverImages() throws Exception {
        signedIn();
        MainActivity a = start();
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        android.graphics.Bitmap.createBitmap(30, 20, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, png);
        server.images.put("/imagini/paine.png", png.toByteArray());
        Bitmap2 image = (Bitmap2) await(c -> SvgToPngLoaderKt.svgToPngLoader("/imagini/paine.png", 48, a.motor, c));
        assertEquals(30, image.bitmap.getWidth());
    }

    /**
     * The downloaded update's banner installs it through PackageInstaller; without the install
     * permission, "Dă voie" asks Android for it and the install goes on once the app is back with it.
     */
    @Test
    public void selfUpdate() throws Exception {
        signedIn();
        MainActivity a = start();
        waitFor(() -> shows("Versiunea 0.6.0 e gata"));
        assertTrue(shows("Versiunea 0.6.0 e gata"));
        tap("Actualizează");
        assertTrue(shows("Android cere voie o singură dată"));
        tap("Dă voie");
        assertEquals(android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, shadowOf(a).getNextStartedActivity().getAction());
        assertEquals(0, a.getPackageManager().getPackageInstaller().getAllSessions().size());
        shadowOf(a.getPackageManager()).setCanRequestPackageInstalls(true);
        controller.pause().resume();
        idle();
        assertEquals(1, a.getPackageManager().getPackageInstaller().getAllSessions().size());
    }

    /** With automatic download off, the shell's update prompt downloads and installs; while Android asks for the install permission, its "Dă voie" is the only one. */
    @Test
    public void manualUpdate() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("sysato-actualizari", 0).edit().putBoolean("descarca-singur", false).commit();
        signedIn();
        start();
        tap("Setări");
        tap("Caută actualizări");
        waitFor(() -> shows("[button] Descarcă"));
        tap("Descarcă");
        waitFor(() -> shows("[button] Instalează acum"));
        tap("Instalează acum");
        assertEquals(1, UiDriver.screen().stream().filter("[button] Dă voie"::equals).count());
    }

    /** The startup task empties cacheDir/copii; the hourly refresh checks latest.json again. */
    @Test
    public void backgroundRoutines() throws Exception {
        signedIn();
        File copies = new File(RuntimeEnvironment.getApplication().getCacheDir(), "copii");
        copies.mkdirs();
        new File(copies, "vechi.pdf").createNewFile();
        start();
        assertEquals(0, copies.list().length);
        int before = server.hits.get("/android/latest.json");
        UpdateManager.checkStartedAt -= 3_600_000L; // the wall clock does not follow the looper here
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(61));
        idle();
        assertEquals(before + 1, (int) server.hits.get("/android/latest.json"));
    }

    interface Suspend { Object run(Continuation<Object> c) throws Exception; }

    /** A suspend call from Java: its value, or its failure's message. */
    static Object await(Suspend call) throws Exception {
        AtomicReference<Object> out = new AtomicReference<>();
        Object r = call.run(new Continuation<Object>() {
            public kotlin.coroutines.CoroutineContext getContext() { return kotlin.coroutines.EmptyCoroutineContext.INSTANCE; }
            public void resumeWith(Object result) {
                out.set(result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception.getMessage() : result);
            }
        });
        if (r != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
        for (int i = 0; i < 40 && out.get() == null; i++) idle();
        return out.get();
    }

    static Object newProduct(MotorEngine engine, String name) throws Exception {
        kotlinx.serialization.json.JsonObject args = new kotlinx.serialization.json.JsonObject(
                java.util.Map.of("denumire", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(name)));
        try {
            return await(c -> engine.request("produse.nou", args, 30_000L, c));
        } catch (BridgeException e) { // thrown at once before the page is up
            return e.getMessage();
        }
    }
}
