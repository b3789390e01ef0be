/*
 * Captures the arguments of one MotorScreens.renderSections call and replays it with a given
 * composer.
 */
package unnamed;

/** Reruns MotorScreens.renderSections (kind 2) with the same arguments. */
public final class RestartBlock implements Function2 {
    public final SectionsInput input;
    public final Session session;
    public final Dispatcher scroll;
    public final ClickCallback onDone;
    public final int changed;
    /**
     * Stored only; invoke does not branch on it, so every instance reruns renderSections.
     */
    public final byte kind;

    public RestartBlock(SectionsInput input, Session session, Dispatcher scroll, ClickCallback onDone, int changed, byte kind) {
        this.input = input;
        this.session = session;
        this.scroll = scroll;
        this.onDone = onDone;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The second invoke argument is ignored; changed is passed with its lowest bit set.
        MotorScreens.renderSections(input, session, scroll, onDone, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
