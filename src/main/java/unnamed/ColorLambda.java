package unnamed;

/**
 * Small composable slots of the option lists, drawn in the palette's colours: kinds 0 and 5 mark
 * the active option (a check), 1 and 3 are the headlines of the confirm and verify rows, 2 and 4
 * their trailing arrows.
 */
public final class ColorLambda extends AnyContent {
    public final PaletteColors colors;
    public final byte kind;

    public ColorLambda(PaletteColors colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    protected void compose(Composer composer, int changed) {
        String text;
        switch (kind) {
            case 1:
                text = "Confirm\u0103";
                break;
            case 3:
                text = "Verificat";
                break;
            case 2:
            case 4:
                text = "\u203a";
                break;
            default:
                text = "\u2713";
                break;
        }
        Texts.text(text, null, colors.ink, 0L, null, 0L, null, 0L, 0, false, 1, 0, TextStyles.body, composer, 0, 0, 0);
    }
}
