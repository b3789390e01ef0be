package unnamed;

import java.util.List;

/** The links under the welcome screen and the forms (a linked text: terms, privacy). */
public final class FooterLinks {
    private FooterLinks() {
    }

    public static void render(List links, Modifier modifier, Composer composer, int changed) {
        ComposeFields.linksSection(links, (sl1) modifier, (kt0) composer, changed);
    }
}
