/*
 * Draws a label's rendered preview image in the sheet's body once one exists, and nothing before
 * that.
 */
package unnamed;

/** Kind 4: the label sheet's body: the label's preview image (when rendered). */
public final class LabelSheetContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final LabelSerializer label;
    public final ValueHolder size;
    public final byte kind;

    public LabelSheetContent(LabelSerializer label, ValueHolder size, byte kind) {
        this.label = label;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        EntryPair rendered = (EntryPair) size.getValue();
        // Reading size's value subscribes this body to it. The two group keys keep the image
        // branch and the empty branch in separate replace groups, so an image arriving later swaps
        // the slot instead of mixing the two.
        composer.startReplaceGroup(rendered == null ? 964555550 : 964555551);
        if (rendered != null) {
            Updater.image(rendered.first, "Eticheta", ModifierEmpty.INSTANCE, null, null, composer, 0, 0);
        }
        composer.endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }
}
