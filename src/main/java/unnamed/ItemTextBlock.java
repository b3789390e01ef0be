/*
 * Composes a section's texts in the home editor as a column. The title is always shown, and the
 * description follows only when it is neither null nor empty.
 */
package unnamed;

/** A section's texts in the editor (kind 6): its title and description. */
public final class ItemTextBlock implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final HomeSection section;
    public final MotorMeta meta;
    public final Session session;
    public final byte kind;

    public ItemTextBlock(HomeSection section, MotorMeta meta, Session session, byte kind) {
        this.section = section;
        this.meta = meta;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ProductViews.column(null, () -> {
            ProductViews.text(section.title, null, composer);
            // The empty check keeps a blank description from adding an empty text line under the
            // title.
            if (section.description != null && !section.description.isEmpty()) {
                ProductViews.text(section.description, null, composer);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        return kotlin.Unit.INSTANCE;
    }
}
