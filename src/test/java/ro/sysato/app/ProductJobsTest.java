package ro.sysato.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Base64;

import org.junit.Test;

import unnamed.UiDriver;

/** The product jobs: the Produse tab over the engine page's demo catalogue. */
public class ProductJobsTest extends AppJobs {

    /** Starts the app signed in and opens the Produse tab. */
    void openProducts() throws InterruptedException {
        signedIn();
        start();
        tap("Produse");
    }

    /** The list from the engine's "produse", its filters (produse.filtru) and "Marchează verificat". */
    @Test
    public void productList() throws Exception {
        openProducts();
        assertTrue(UiDriver.screen().toString(), shows("[button] Pâine albă") && shows("[button] Covrigi cu sare") && shows("3 produse"));
        tap("Ingrediente");
        assertEquals("ingrediente", page.productFilter);
        tap("Toate");
        tap("3 de verificat");
        assertEquals("de-verificat", page.statusFilter);
        tap("Marchează verificat"); // the last row's (Covrigi cu sare)
        assertTrue(page.products.get("p3").checked);
    }

    /** A search on Produse shows the products found (produse.cauta) over the list; the list's chips keep working. */
    @Test
    public void searchOnProducts() throws Exception {
        openProducts();
        UiDriver.type("Caută un produs", "Cozo");
        idle();
        assertTrue(UiDriver.screen().toString(), shows("1 găsite") && page.requests.contains("produse.cauta {\"q\":\"Cozo\"}"));
        assertFalse(page.requests.toString(), page.requests.stream().anyMatch(r -> r.startsWith("produse.nou")));
        tap("Ingrediente");
        assertEquals("ingrediente", page.productFilter);
    }

    /** "Produs nou" -> produse.nou {denumire}; an empty name shows the page's error; a name opens the new product. */
    @Test
    public void newProduct() throws Exception {
        openProducts();
        tap("Produs nou");
        assertTrue(shows("Poate fi ceva cumpărat, o piesă făcută de tine sau un platou întreg."));
        UiDriver.type("\n");
        idle();
        assertTrue(UiDriver.screen().toString(), shows("Scrie denumirea produsului."));
        UiDriver.type("Franzelă\n");
        idle();
        assertEquals(4, page.products.size());
        assertTrue(UiDriver.screen().toString(), shows("Franzelă") && shows("[button] Înapoi") && !shows("[button] Renunță"));
    }

    /** The product sheet (header, tabs, problems, print body with its foldable sections), a picked photo, and its overflow menu: favourite, delete with confirm. */
    @Test
    public void productSheet() throws Exception {
        page.products.get("p1").lines.add("p2");
        openProducts();
        tap("Pâine albă");
        assertTrue(UiDriver.screen().toString(), shows("[button] Eticheta") && shows("[button] Rețeta") && shows("[button] Printează")
                && shows("Confirmă alergenii"));
        assertTrue(shows("58 × 40 mm, peisaj") && !shows("Cozonac cu nucă 100 g"));
        tap("Rezumat rețetă");
        tap("Format");
        assertTrue(UiDriver.screen().toString(), !shows("58 × 40 mm, peisaj") && shows("Cozonac cu nucă 100 g"));
        tap("Rezumat rețetă");
        tap("Format");
        assertTrue(shows("58 × 40 mm, peisaj") && !shows("Cozonac cu nucă 100 g"));
        tap("Adaugă o fotografie");
        MainActivity activity = controller.get();
        File png = new File(activity.getCacheDir(), "poza.png");
        Files.write(png.toPath(), Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNkYPhfDwAChwGA60e6kgAAAABJRU5ErkJggg=="));
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
        idle();
        assertTrue(UiDriver.screen().toString(), shows("Fotografia produsului") && !shows("[button] Adaugă o fotografie"));
        tap("Mai multe");
        tap("Pune la favorite");
        assertTrue(page.products.get("p1").favourite);
        tap("Mai multe");
        tap("Șterge");
        assertTrue(shows("Ștergi produsul?"));
        tap("Șterge");
        assertFalse(page.products.containsKey("p1"));
        assertTrue(shows("[button] Produs nou"));
    }

    /** Allergens -> alergeni.confirma; components -> catalog.cauta {q}, catalog.categorie {v} (narrows the sources), catalog.comuta {id}, catalog.actiune {actiune: principal} (only the selected sources, then all again). */
    @Test
    public void editSheets() throws Exception {
        page.products.get("p2").category = "materii";
        openProducts();
        tap("Pâine albă");
        tap("Confirmă alergenii");
        assertTrue(shows("Alergenii produsului"));
        tap("Confirmă");
        assertTrue(page.products.get("p1").allergensConfirmed);
        tap("Adaugă componente");
        UiDriver.type("Caută", "Coz");
        idle();
        assertEquals("Coz", page.catalogQuery);
        UiDriver.type("Caută", "");
        idle();
        tap("Materii");
        assertEquals("materii", page.catalogCategory);
        assertTrue(UiDriver.screen().toString(), shows("[button] Cozonac cu nucă") && !shows("[button] Covrigi cu sare"));
        tap("Cozonac cu nucă");
        assertEquals(Arrays.asList("p2"), page.products.get("p1").lines);
        tap("Toate");
        tap("Doar selectatele");
        assertTrue(UiDriver.screen().toString(), shows("[button] Arată toate") && shows("[button] Cozonac cu nucă · Adăugat") && !shows("[button] Covrigi cu sare"));
        tap("Arată toate");
        assertTrue(UiDriver.screen().toString(), shows("[button] Doar selectatele") && shows("[button] Covrigi cu sare"));
    }

    /** A recipe line's quantity, unit and grams per piece, move (rt.muta), remove (rt.scoate), open its product (no id left on screen). */
    @Test
    public void recipeLines() throws Exception {
        page.products.get("p1").lines.addAll(Arrays.asList("p2", "p3"));
        openProducts();
        tap("Pâine albă");
        tap("Mută sus"); // the last line's (Covrigi cu sare)
        assertEquals(Arrays.asList("p3", "p2"), page.products.get("p1").lines);
        tap("Cozonac cu nucă 100 g");
        UiDriver.type("Cantitate Cozonac cu nucă", "250");
        idle();
        tap("buc");
        UiDriver.type("Grame pe bucată", "55");
        idle();
        assertEquals("250", page.products.get("p1").quantities.get("p2"));
        assertEquals("buc", page.products.get("p1").units.get("p2"));
        assertEquals("55", page.products.get("p1").pieces.get("p2"));
        tap("Scoate din rețetă");
        assertEquals(Arrays.asList("p3"), page.products.get("p1").lines);
        tap("Covrigi cu sare 100 g");
        tap("Deschide fișa produsului");
        assertTrue(UiDriver.screen().toString(), shows("Covrigi cu sare") && !shows("Pâine albă") && !shows("p3") && !shows("p1"));
    }

    /** The recipe line's rules: the grams-per-piece field shows only for "buc"; the line's row shows its quantity and unit. */
    @Test
    public void recipeLineUnitRules() throws Exception {
        page.products.get("p1").lines.add("p2");
        openProducts();
        tap("Pâine albă");
        tap("Cozonac cu nucă 100 g");
        assertFalse(shows("O bucată cântărește"));
        tap("buc");
        assertTrue(UiDriver.screen().toString(), shows("O bucată cântărește") && shows("[button] Cozonac cu nucă 100 buc"));
        tap("kg");
        assertFalse(shows("O bucată cântărește"));
        assertEquals("kg", page.products.get("p1").units.get("p2"));
    }
}
