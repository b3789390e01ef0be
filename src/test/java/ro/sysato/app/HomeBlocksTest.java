/*
 * Builds a single home feed JSON holding one section per block kind in BLOCKS, and pushes it
 * straight into the activity's home state. It then checks that each section's title and a text
 * from its block are on screen. The order matters: sign in, start, set the feed, then idle before
 * reading the screen.
 */
package ro.sysato.app;

import static org.junit.Assert.assertTrue;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import org.junit.Test;

import unnamed.HomeFeed;
import unnamed.UiDriver;

/** The home's block rule with branches: every Bloc kind of an "acasa" section decodes and shows in the Acasă tab. */
public class HomeBlocksTest extends AppJobs {
    /**
     * Each row holds the section id and kind, the block's JSON in single quotes, and a text that
     * must show once it is drawn. Some texts carry the "[button]" or "[field]" prefix with which
     * the screen dump reports them.
     */
    static final String[][] BLOCKS = {
        {"cifra", "{'fel':'cifra','valoare':'7','unitate':'buc'}", "7"},
        {"bare", "{'fel':'bare','titlu':'Bare','puncte':[{'eticheta':'Lu','valoare':3},{'eticheta':'Ma','valoare':5}]}", "Lu"},
        {"statie", "{'fel':'statie','ton':'stop','stare':'Fără hârtie','nume':'Imprimanta'}", "Fără hârtie"},
        {"linii", "{'fel':'linii','titlu':'Linii','etichete':['ian','feb'],'valori':[1,2],'legenda':['vânzări']}", "ian"},
        {"erou", "{'fel':'erou','titlu':'Erou','sub':'sub','cod':'c1','produs':'p1'}", "[button] Erou sub c1"},
        {"randuri", "{'fel':'randuri','titlu':'Rânduri','randuri':[{'titlu':'R1','produs':'p1'}]}", "[button] R1"},
        {"sigiliu", "{'fel':'sigiliu','titlu':'Sig','sub':'s'}", "[button] Printează sigiliile"},
        {"echipa", "{'fel':'echipa','titlu':'Echipa','oameni':[{'initiale':'AP','nume':'Ana','azi':3}]}", "3 azi"},
        {"avertizari", "{'fel':'avertizari','titlu':'Av','randuri':[{'id':'a1','iconita':'x','titlu':'w1'}]}", "w1"},
        {"actiuni", "{'fel':'actiuni','eticheta':'Acțiuni','actiuni':[]}", "Acțiuni"},
        {"notita", "{'fel':'notita','text':'notă','indiciu':'Notiță'}", "[field] : notă"},
        {"text", "{'fel':'text','text':'Un text'}", "Un text"},
        {"statistici", "{'fel':'statistici','titlu':'Stat','cifre':[{'valoare':'5','eticheta':'bucăți'}]}", "bucăți"},
        {"stare", "{'fel':'stare','titlu':'Stare','sub':'Totul merge'}", "Totul merge"},
        {"calendar", "{'fel':'calendar','titlu':'Cal','zile':[{'titlu':'Luni','iconita':'clock'}]}", "Luni"},
    };

    @Test
    public void everyBlockKindShows() throws Exception {
        signedIn();
        MainActivity activity = start();
        StringBuilder sections = new StringBuilder();
        StringBuilder states = new StringBuilder();
        StringBuilder layout = new StringBuilder();
        for (String[] block : BLOCKS) {
            // The first entry gets no comma, which keeps each JSON list valid.
            String sep = sections.length() == 0 ? "" : ",";
            // The id and "fel" both take the kind name, and the title "S-" plus the kind is what
            // the final check looks for.
            sections.append(sep).append("{'id':'").append(block[0]).append("','fel':'").append(block[0]).append("','titlu':'S-").append(block[0]).append("','apare':true}");
            // The state entry has the same id as its section and carries that section's single
            // block.
            states.append(sep).append("{'id':'").append(block[0]).append("','blocuri':[").append(block[1]).append("]}");
            // Each layout entry is a one-element list, so the first two rows give
            // ['cifra'],['bare'].
            layout.append(sep).append("['").append(block[0]).append("']");
        }
        String json = "{'titlu':'Acasă','erou':{'titlu':'Bună'},'sectiuni':[" + sections + "],'aranjare':[" + layout + "],'stari':[" + states + "]}";
        // Every single quote becomes a double quote before parsing, so any apostrophe in the data
        // would be turned into one as well.
        HomeFeed feed = HomeFeed.from((JsonObject) Json.Default.parseToJsonElement(json.replace('\'', '"')));
        ((kotlinx.coroutines.flow.MutableStateFlow) activity.motor.homeState).setValue(feed);
        // Lets the UI redraw after the state change before the screen is read.
        idle();
        for (String[] block : BLOCKS) {
            // Both the section title and the block's text must show, and a failure prints the
            // whole screen.
            assertTrue(block[0] + " in " + UiDriver.screen(), shows("S-" + block[0]) && shows(block[2]));
        }
    }
}
