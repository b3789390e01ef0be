/*
 * A composable slot that draws either a previewed item's title or its description.
 */
package unnamed;

/** The title (kind 0) or description (kind 1) slot of a previewed item. */
public final class PreviewSlot extends AnyContent {
    public final PreviewItem item;
    public final PaletteColors palette;
    public final byte kind;

    public PreviewSlot(PreviewItem item, PaletteColors palette, byte kind) {
        this.item = item;
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    protected void compose(Composer composer, int changed) {
        // Kind 0 picks the title, drawn with ink and the body style; any other kind picks the
        // description, drawn with ink2 and the caption style.
        String text = kind == 0 ? item.title : item.description;
        // A null text draws nothing at all.
        if (text != null) {
            Texts.text(text, null, kind == 0 ? palette.ink : palette.ink2, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    kind == 0 ? TextStyles.body : TextStyles.caption, composer, 0, 0, 0);
        }
    }
}
