/*
 * Captures all ten arguments of one MotorScreens.renderRowContent call and, when invoked with a
 * composer, passes them back in the same order.
 */
package unnamed;

/** Reruns MotorScreens.renderRowContent with the same arguments. */
public final class RowContentRestarter implements Function2 {
    public final HomeSection section;
    public final boolean halfWidth;
    public final MotorMeta meta;
    public final Session session;
    public final boolean active;
    public final Modifier modifier;
    public final Consumer2 onDragStart;
    public final Consumer2 onDrag;
    public final ClickCallback onDragEnd;
    /**
     * Flags recorded for the captured call; invoke sets their lowest bit before passing them on.
     */
    public final int changed;

    public RowContentRestarter(HomeSection section, boolean halfWidth, MotorMeta meta, Session session, boolean active, Modifier modifier, Consumer2 onDragStart,
            Consumer2 onDrag, ClickCallback onDragEnd, int changed) {
        this.section = section;
        this.halfWidth = halfWidth;
        this.meta = meta;
        this.session = session;
        this.active = active;
        this.modifier = modifier;
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The second invoke argument is not read; the composer argument must be a Composer or the
        // cast throws.
        MotorScreens.renderRowContent(section, halfWidth, meta, session, active, modifier, onDragStart, onDrag, onDragEnd, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
