/*
 * Wraps one MotorScreens.renderItem call for a section's drag handle together with its meta,
 * session and drag callbacks. It can be used in two ways: as a row's content through the
 * three-argument invoke, or as that call's own restart block through the two-argument invoke.
 */
package unnamed;

/** MotorScreens.renderItem (a section's drag handle): as a row's content (6 arguments) or as its own restart (with the changed flags). */
public final class DragHandleBlock implements Function2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final HomeSection section;
    public final MotorMeta meta;
    public final Session session;
    public final Consumer2 onDragStart;
    public final Consumer2 onDrag;
    public final ClickCallback onDragEnd;
    public final int changed;

    public DragHandleBlock(HomeSection section, MotorMeta meta, Session session, Consumer2 onDragStart, Consumer2 onDrag, ClickCallback onDragEnd) {
        // The six-argument form stores zero flags, which only the restart invoke reads.
        this(section, meta, session, onDragStart, onDrag, onDragEnd, 0);
    }

    public DragHandleBlock(HomeSection section, MotorMeta meta, Session session, Consumer2 onDragStart, Consumer2 onDrag, ClickCallback onDragEnd, int changed) {
        this.section = section;
        this.meta = meta;
        this.session = session;
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedFlags) {
        // As row content, the scope and incoming flags are ignored and renderItem always gets
        // flags 0.
        MotorScreens.renderItem(section, meta, session, onDragStart, onDrag, onDragEnd, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // As a restart, it reuses the stored flags with the lowest bit set, passing them straight
        // through without Codes.updateChangedFlags.
        MotorScreens.renderItem(section, meta, session, onDragStart, onDrag, onDragEnd, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
