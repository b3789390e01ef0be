/*
 * Composes two parts of the section editor from a Session, which it casts to HomeListener. Kind 6
 * draws one button per extra entry of the input. Any other kind draws a row for each section that
 * is not visible in the listener's feed, with a title and an "Arată" button, and then a
 * "Resetează" button.
 */
package unnamed;

import java.util.List;

/**
 * The section editor's other contents. Kind 6, the extras card: one row per extra entry (its link
 * opens). Kind 5, the hidden-sections dialog: each hidden section with "Arată", then "Resetează"
 * (the sections back to how the page sets them).
 */
public final class SessionContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final SectionsInput input;
    public final MotorMeta meta;
    public final Session session;
    public final MutableValueHolder shown;
    public final byte kind;

    /**
     * This form leaves shown null, so it fits kind 6, whose path never reads shown.
     */
    public SessionContent(SectionsInput input, Session session, MotorMeta meta, byte kind) {
        this.input = input;
        this.session = session;
        this.meta = meta;
        this.shown = null;
        this.kind = kind;
    }

    /**
     * This form leaves input null, so it fits the other kinds; kind 6 reads input.extras.
     */
    public SessionContent(MotorMeta meta, Session session, MutableValueHolder shown, byte kind) {
        this.input = null;
        this.meta = meta;
        this.session = session;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        HomeListener listener = (HomeListener) session;
        if (kind == 6) {
            for (Object item : input.extras) {
                TimelineEntry entry = (TimelineEntry) item;
                // The button is enabled only when the entry has a link, and the click checks the
                // link again before opening its target.
                ProductViews.button(entry.title, () -> {
                    if (entry.link != null) {
                        listener.open(entry.link.target);
                    }
                    return kotlin.Unit.INSTANCE;
                }, entry.link != null, composer);
            }
            return kotlin.Unit.INSTANCE;
        }
        // With no feed, the section list is empty, so only the "Resetează" button is drawn.
        List sections = listener.feed != null ? listener.feed.sections : java.util.Collections.emptyList();
        for (Object item : sections) {
            HomeSection section = (HomeSection) item;
            // Visible sections are skipped; each hidden one gets a row whose button calls show
            // with that section's itemId.
            if (!section.visible) {
                ProductViews.row(null, () -> {
                    ProductViews.text(section.title, null, composer);
                    ProductViews.button("Arată", () -> {
                        listener.show(section.itemId);
                        return kotlin.Unit.INSTANCE;
                    }, true, composer);
                    return kotlin.Unit.INSTANCE;
                }, composer);
            }
        }
        ProductViews.button("Resetează", () -> {
            // Sets shown to false before asking the listener to reset the sections.
            shown.setValue(Boolean.FALSE);
            listener.reset();
            return kotlin.Unit.INSTANCE;
        }, true, composer);
        return kotlin.Unit.INSTANCE;
    }
}
