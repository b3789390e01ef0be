package unnamed;

/**
 * Composable lambda invoked as (Composer, changed flags). The kind field picks the renderer for
 * label and modifier: 0 draws a caption row, 1 an icon with a label, and any other value an image
 * from a URL.
 */
public final class ActionHandler implements Function2 {
    public final byte kind;
    public final String label;
    public final Modifier modifier;

    public ActionHandler(String str, Modifier sl, int i, byte b) {
        this.kind = b;
        this.label = str;
        this.modifier = sl;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Number) obj2).intValue();
                Composer composer = (Composer) obj;
                ProgressComponents.drawCaptionRow(this.label, this.modifier, composer, Codes.changedFlags(1));
                return Unit.INSTANCE;
            case 1:
                ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj;
                ComposableSections.IconWithLabel(this.label, this.modifier, composer2, Codes.changedFlags(1));
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj;
                ContentRenderer2.renderImageFromUrl(this.label, this.modifier, composer3, Codes.changedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
