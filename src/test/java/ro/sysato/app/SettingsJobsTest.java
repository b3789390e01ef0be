/*
 * Drives the Setări tab through taps and checks where each change lands. A change can reach the
 * LumoraData.current settings and context, the "sysato-telefon" or "sysato-cont" shared
 * preferences, the clipboard, or the engine page's requests. Every test starts signed in. The
 * offline cases reset the engine after start, so the next load or call fails, and then retry or
 * restart it.
 */
package ro.sysato.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import unnamed.BrowserSettings;
import unnamed.LumoraData;
import unnamed.UiDriver;

/** The settings jobs: the Setări tab, signed in. */
public class SettingsJobsTest extends AppJobs {

    /**
     * Values come back as their JSON text, so strings keep their quotes ("\"da\"") while booleans
     * are bare ("true"). A page with no map gives null, but a missing key on an existing page
     * gives the text "null".
     */
    static String setting(String page, String key) {
        Map<String, ?> values = LumoraData.current.settings.get(page);
        return values == null ? null : String.valueOf(values.get(key));
    }

    /**
     * Returns the running activity so tests can reach its system services and engine.
     */
    MainActivity openSettings() throws InterruptedException {
        signedIn();
        start();
        tap("Setări");
        return controller.get();
    }

    /** The root page, a row opens its page, Back and the page's "Înapoi" return. */
    @Test
    public void settingsPages() throws Exception {
        openSettings();
        assertTrue(showsPart("Date firmă") && showsPart("Abonament"));
        tap("Date firmă");
        assertTrue(showsPart("Denumire"));
        // The back press must be handled, and after idling the company page's field must be gone.
        assertTrue(UiDriver.back());
        idle();
        assertFalse(showsPart("Denumire"));
        tap("Stații");
        assertTrue(showsPart("Imprimanta din laborator"));
        tap("Înapoi");
        assertTrue(showsPart("Date firmă"));
    }

    /** The root page fails to load while the engine is offline; "Încearcă din nou", as "Reîncarcă setările", loads it. */
    @Test
    public void offlineRetry() throws Exception {
        signedIn();
        // Resets the engine right after start and idles, so the tab's first load runs while the
        // engine is down.
        start().motor.reset();
        idle();
        tap("Setări");
        assertFalse(showsPart("Date firmă"));
        tap("Încearcă din nou");
        assertTrue(showsPart("Date firmă"));
        // Tears the activity down fully so the second start is fresh, which covers the other retry
        // entry, "Reîncarcă setările".
        controller.pause().stop().destroy();
        start().motor.reset();
        idle();
        tap("Setări");
        tap("Reîncarcă setările");
        assertTrue(showsPart("Date firmă"));
    }

    /** A field, a device setting (nativ.aspect -> prefs, theme, setari.context), a switch, a switch with confirm, a reorder. */
    @Test
    public void saveSettings() throws Exception {
        openSettings();
        tap("Aspect");
        tap("Întunecat");
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences phone = RuntimeEnvironment.getApplication().getSharedPreferences("sysato-telefon", 0);
        assertEquals("inchis", phone.getString("aspect", null));
        assertTrue(BrowserSettings.current().isDark);
        // One tap must reach all three places: the preference, the theme and the settings context.
        assertEquals("\"inchis\"", String.valueOf(LumoraData.current.settingsContext.get("aspect")));
        tap("Notificări");
        // The switch is stored on the root page, "radacina", as a bare boolean.
        assertEquals("true", setting("radacina", "notificari"));

        tap("Date firmă");
        assertTrue(UiDriver.type("Denumire", "Brutăria Nouă"));
        // Idles so the typed name is saved before it is read.
        idle();
        assertEquals("\"Brutăria Nouă\"", setting("firma", "nume"));
        tap("Da");
        assertEquals("\"da\"", setting("firma", "tva"));
        tap("Printare automată");
        // The switch asks first, and only "Pornește" stores true.
        assertTrue(showsPart("Pornești printarea automată?"));
        tap("Pornește");
        assertEquals("true", setting("firma", "printareAutomata"));
        tap("Șterge Vitrina");
        // Deleting one station leaves a JSON array of the other two ids.
        assertEquals("[\"s2\",\"s3\"]", setting("firma", "statii"));
    }

    /** Copy, the person screen (nativ:persoana), open page, close with a message, a photo pick, a nativ:produse: link (the engine hears the tab). */
    @Test
    public void actionsAndLinks() throws Exception {
        MainActivity activity = openSettings();
        tap("Copiază codul de sprijin");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Reads the copied support code back from the clipboard's first item.
        assertEquals("SYS-2048-LUMO", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        tap("Schimbă persoana");
        assertTrue(showsPart("Cine lucrează?"));
        assertTrue(UiDriver.back());
        idle();
        assertFalse(showsPart("Cine lucrează?"));

        tap("Abonament");
        tap("Oprește reînnoirea");
        // Closing with a message returns to the root page, where both the message and a root row
        // show.
        assertTrue(showsPart("Reînnoirea automată e oprită.") && showsPart("Date firmă"));

        tap("Stații");
        tap("Ordinea stațiilor");
        assertTrue(showsPart("Sigla firmei"));
        tap("Sigla firmei");
        tap("Alege din galerie");
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull(picker);
        File png = new File(activity.getCacheDir(), "sigla.png");
        Files.write(png.toPath(), new byte[] {1, 2, 3});
        // Answers the picker with a file of the bytes 1, 2, 3. These are stored as a data URL, and
        // base64 of 01 02 03 is "AQID".
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
        idle();
        assertEquals("\"data:application/octet-stream;base64,AQID\"", setting("firma", "sigla"));

        tap("Înapoi");
        tap("Produse fără etichetă completă");
        // The link sets the product filter and switches the tab to "produse", where the Produse
        // page's button shows.
        assertEquals("de-completat", LumoraData.current.productFilter);
        assertTrue(showsPart("Produs nou"));
        assertEquals("produse", LumoraData.current.tab);
    }

    /**
     * The root page's "Șterge contul" (nativ:iesi) deletes the account in the engine and shows the welcome screen;
     * while the engine is offline the account stays and the engine's message shows.
     */
    @Test
    public void deleteAccount() throws Exception {
        MainActivity activity = openSettings();
        // With the engine down, deletion must fail: the engine's message shows and the stored name
        // "Ana Pop" stays.
        activity.motor.reset();
        idle();
        tap("Șterge contul");
        assertTrue(shows("Velora încă pornește. Încearcă peste o clipă."));
        assertEquals("Ana Pop", RuntimeEnvironment.getApplication().getSharedPreferences("sysato-cont", 0).getString("nume", null));
        activity.motor.restart();
        idle();
        tap("Șterge contul");
        // The welcome screen arrives after the engine call, so this waits before asserting. The
        // request must then be logged and the name removed.
        waitFor(() -> shows("Etichete gata de printat"));
        assertTrue(shows("Etichete gata de printat"));
        assertTrue(page.requests.contains("cont.sterge {}"));
        assertNull(RuntimeEnvironment.getApplication().getSharedPreferences("sysato-cont", 0).getString("nume", null));
    }

    /** Each appearance value of nativ.aspect is applied on the device. */
    @Test
    public void appearanceValues() throws Exception {
        openSettings();
        SharedPreferences phone = RuntimeEnvironment.getApplication().getSharedPreferences("sysato-telefon", 0);
        // Each case lists the label to tap, the stored value, and the expected dark flag as text.
        // Only "inchis" makes the theme dark here.
        String[][] cases = {{"Întunecat", "inchis", "true"}, {"Luminos", "deschis", "false"}, {"Ca telefonul", "sistem", "false"}};
        for (String[] c : cases) {
            tap("Aspect");
            tap(c[0]);
            assertEquals(c[1], phone.getString("aspect", null));
            assertEquals(c[2], String.valueOf(BrowserSettings.current().isDark));
            assertEquals("\"" + c[1] + "\"", String.valueOf(LumoraData.current.settingsContext.get("aspect")));
        }
    }
}
