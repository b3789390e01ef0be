/*
 * Composes a section's action area in the home editor: a section flagged hideable gets an
 * "Ascunde" button, and a tap on it asks the session to hide the section by its item id.
 */
package unnamed;

/** A section's actions in the editor (kind 4): "Ascunde" for a section that may be hidden. */
public final class ItemDetailsBlock implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final HomeSection section;
    public final MotorMeta meta;
    public final Session session;
    public final ThemeColors colors;
    public final byte kind;

    public ItemDetailsBlock(HomeSection section, MotorMeta meta, Session session, ThemeColors colors, byte kind) {
        this.section = section;
        this.meta = meta;
        this.session = session;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (section.hideable) {
            ProductViews.button("Ascunde", () -> {
                ((HomeListener) session).hide(section.itemId);
                return kotlin.Unit.INSTANCE;
            }, true, (Composer) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
