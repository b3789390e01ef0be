package ro.sysato.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import unnamed.LabeledAction;
import unnamed.LayoutNode;
import unnamed.Modifier;
import unnamed.PullRefreshElement;
import unnamed.SemanticsKeys;
import unnamed.TextLabelElement;
import unnamed.TextStyle;
import unnamed.ThemeProvider;
import unnamed.UiDriver;

/** The home jobs: the Acasă tab over the engine page's demo home ("acasa", "astazi"). */
public class HomeJobsTest extends AppJobs {

    boolean sent(String request) {
        return page.requests.contains(request);
    }

    /** Runs the semantics action labelled label of the first node that has one (the drag handle's). */
    static void action(String label) throws InterruptedException {
        for (LayoutNode node : UiDriver.nodes()) {
            Object actions = node.semantics() == null ? null : node.semantics().get(SemanticsKeys.customActions);
            if (actions instanceof java.util.List) {
                for (Object a : (java.util.List) actions) {
                    if (label.equals(((LabeledAction) a).label)) {
                        ((LabeledAction) a).action.invoke();
                        idle();
                        return;
                    }
                }
            }
        }
        throw new AssertionError(label + " not found");
    }

    /** The sections and blocks of "acasa" (in their cards' colours); edit mode moves, hides and resets them (acasa.muta/ascunde/reseteaza); a note block keeps its note. */
    @Test
    public void homeSections() throws Exception {
        signedIn();
        start();
        assertTrue(UiDriver.screen().toString(), shows("De printat") && shows("Totul e printat.") && shows("[button] Cozonac cu nucă") && shows("Sigilii"));
        // The seals' subtitle is drawn in the colour its card asks for.
        TextStyle subtitle = null;
        for (LayoutNode node : UiDriver.nodes()) {
            for (Modifier element : node.elements()) {
                if (element instanceof TextLabelElement && "Sigiliile lotului de azi".equals(((TextLabelElement) element).plainText())) {
                    subtitle = (TextStyle) ((TextLabelElement) element).style;
                }
            }
        }
        assertEquals(ThemeProvider.current().colors.textSecondary, subtitle.color);
        tap("3 produse în catalog");
        assertTrue(shows("Mută secțiunile cu „Mută mai sus/jos” sau ascunde-le."));
        action("Mută mai jos");
        assertEquals(Arrays.asList("produse", "tipar", "azi"), page.homeOrder.subList(0, 3));
        tap("Ascunde");
        assertEquals(1, page.hiddenSections.size());
        tap("Secțiuni ascunse");
        tap("Resetează");
        assertEquals(1, page.homeReset);
        assertTrue(page.hiddenSections.isEmpty());
        tap("Gata");
        assertFalse(shows("Mută secțiunile cu „Mută mai sus/jos” sau ascunde-le."));
        // A note typed into the note block is still there after leaving Acasă.
        assertTrue(UiDriver.type("O notiță pentru echipă", "Făină la comandă"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        tap("Produse");
        tap("Acasă");
        assertTrue(UiDriver.screen().toString(), shows("[field] : Făină la comandă"));
    }

    /** Counter, station row and "Printează pe" sheet (statie.alege: the De printat block follows it, in the header's words), "Printează sigiliile" at that station (sent, then printed), pull-to-refresh (acasa.reimprospateaza). */
    @Test
    public void printScreen() throws Exception {
        signedIn();
        start();
        assertTrue(shows("Azi: 0 de etichete"));
        tap("Imprimanta de etichete s1 Gata");
        assertTrue(shows("Printează pe"));
        tap("Imprimanta din laborator");
        assertEquals("s2", page.station);
        assertEquals(UiDriver.screen().toString(), 2, Collections.frequency(UiDriver.screen(), "[button] Imprimanta din laborator s2 Gata"));
        tap("Printează sigiliile");
        assertTrue(UiDriver.screen().toString(), shows("Trimis la imprimantă") && shows("[button] Imprimanta din laborator s2 Printează"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        idle();
        assertTrue(UiDriver.screen().toString(), shows("Laborator · 1 lucrări azi") && shows("Azi: 1 etichetă"));
        PullRefreshElement pull = null;
        for (LayoutNode node : UiDriver.nodes()) {
            for (Modifier element : node.elements()) {
                if (element instanceof PullRefreshElement) {
                    pull = (PullRefreshElement) element;
                }
            }
        }
        assertTrue(pull.pull());
        idle();
        assertTrue(page.requests.toString(), sent("acasa.reimprospateaza {}"));
    }

    /** The quantity editor, printeaza {produsId, exemplare}, its status (trimis, then printat: seals again), "Alt număr" (at most 200), "Setări stații". */
    @Test
    public void printAProduct() throws Exception {
        signedIn();
        start();
        tap("Pâine albă");
        tap("3");
        tap("Printează 3 etichete");
        assertTrue(sent("printeaza {\"produsId\":\"p1\",\"exemplare\":3}"));
        assertTrue(shows("Trimis la imprimantă") && shows("[button] Încă o dată") && shows("Azi: 3 etichete"));
        assertFalse(UiDriver.click("Printează sigiliile"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        idle();
        assertEquals("printat", page.printQueue.get(0).state);
        assertTrue(shows("Vitrina · 1 lucrări azi") && !shows("Trimis la imprimantă"));
        tap("Printează sigiliile");
        assertTrue(page.requests.toString(), sent("sigilii.printeaza {\"ecran\":\"telefon\"}"));
        assertTrue(UiDriver.type("Alt număr", "250"));
        idle();
        assertFalse(UiDriver.click("Folosește"));
        assertTrue(UiDriver.type("Alt număr", "12"));
        idle();
        tap("Folosește");
        tap("Printează 12 etichete");
        assertTrue(sent("printeaza {\"produsId\":\"p1\",\"exemplare\":12}"));
        tap("Setări stații");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        idle();
        assertTrue(UiDriver.screen().toString(), shows("[button] Înapoi") && shows("Imprimantele de etichete"));
    }

    /** A station that is not ready ends the print in "eroare", whose message shows. */
    @Test
    public void printOnAStationNotReady() throws Exception {
        signedIn();
        start();
        tap("Imprimanta de etichete s1 Gata");
        tap("Imprimanta din depozit");
        tap("Pâine albă");
        tap("Printează 1 etichetă");
        assertEquals("eroare", page.printQueue.get(0).state);
        assertTrue(UiDriver.screen().toString(), shows("Imprimanta din depozit: fără hârtie.") && shows("Azi: 0 de etichete"));
    }

    /**
     * The product sheet opened from the quantity editor: its print body (ProductScreen) warns, steps the copies and prints
     * (trimis, then printat); its linked group ("Se printează pe") opens the stations' page.
     */
    @Test
    public void printFromTheSheet() throws Exception {
        signedIn();
        start();
        tap("Pâine albă");
        tap("Fișa produsului");
        tap("Am înțeles");
        assertTrue(UiDriver.screen().toString(), shows("Înainte de printare: Confirmă alergenii.") && shows("[button] Fișa întreagă a produsului")
                && shows("[button] 1 exemplar") && shows("1 exemplar"));
        tap("+");
        tap("Printează");
        assertTrue(sent("printeaza {\"produsId\":\"p1\",\"exemplare\":2}"));
        assertTrue(shows("Trimis la Imprimanta de etichete."));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        idle();
        assertTrue(UiDriver.screen().toString(), shows("Printat: 2 × Pâine albă."));
        tap("Se printează pe");
        assertTrue(UiDriver.screen().toString(), shows("Imprimantele de etichete") && shows("Depozit · fără hârtie"));
    }

    /** The header's search: queries typed within 150 ms search once (produse.cauta {q}); the matches show over Acasă, no match its empty plate. */
    @Test
    public void searchProducts() throws Exception {
        signedIn();
        start();
        for (String query : new String[] {"c", "co", "coz"}) {
            assertTrue(UiDriver.type("Caută un produs", query));
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        idle();
        assertEquals(page.requests.toString(), 1, page.requests.stream().filter(r -> r.startsWith("produse.cauta ")).count());
        assertTrue(sent("produse.cauta {\"q\":\"coz\"}"));
        assertTrue(shows("1 găsite") && shows("[button] Cozonac cu nucă"));
        assertTrue(UiDriver.type("Caută un produs", "xyz"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        idle();
        assertTrue(UiDriver.screen().toString(), shows("Niciun produs de vânzare cu numele ăsta."));
    }
}
