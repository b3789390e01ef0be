/*
 * Lays out a digit-entry field as a full-width row of fixed-size boxes, one for each expected
 * digit, each showing the character typed at that position. The real inner text field is placed at
 * the end of the same row, so input still goes to it. Border colour shows state: every box uses
 * the error colour while errorText is set; while focused, the box where the next digit goes uses
 * the accent colour; all others use the outline colour.
 */
package unnamed;

/**
 * The decoration of a digits field (a composable of the inner field): one box per digit, each
 * showing the digit typed there, with the inner field kept in the row.
 */
public final class DigitsDecoration implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int count;
    public final String text;
    public final w20 scheme;
    public final String errorText;
    public final MutableValueHolder focused;

    public DigitsDecoration(int count, String text, w20 scheme, String errorText, MutableValueHolder focused) {
        this.count = count;
        this.text = text;
        this.scheme = scheme;
        this.errorText = errorText;
        this.focused = focused;
    }

    @Override
    public final Object invoke(Object innerTextField, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        PaletteColors colors = BrowserSettings.current().colors;
        // Boxes are spaced 8 dp apart and centred vertically in the row.
        OffsetModifier rowPolicy = MeasurePolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 2)),
                ComposeNodes.centerVertically, composer, 48);
        CoreWidgets.layout(ModifierSizes.fillMaxWidth(ModifierEmpty.INSTANCE, 1.0F), rowPolicy, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            for (int index = 0; index < count; index++) {
                // Positions past the typed text stay blank. For example, count 4 with text "12"
                // gives "1", "2", "", "".
                String digit = index < text.length() ? String.valueOf(text.charAt(index)) : "";
                // An error overrides focus. With text "12" and focus, only index 2 gets the accent
                // colour. Once the text length reaches count, no index matches, so no box is
                // accented.
                long border = errorText != null ? colors.error : index == text.length() && Boolean.TRUE.equals(focused.getValue()) ? colors.accent : colors.outline;
                // Each box is 44 by 52 dp, with a 1 dp border in the item shape.
                Modifier box = DelayKt.border(ModifierSizes.size(ModifierEmpty.INSTANCE, 44.0F, 52.0F), 1.0F, border, ColorPalette.itemShape);
                CoreWidgets.layout(box, LayoutPolicies.boxMeasurePolicy(ComposeNodes.center, false), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, f2) -> {
                    // A blank box composes nothing inside it, so only its border is drawn.
                    if (!digit.isEmpty()) {
                        IconComponents.text(digit, TextStyles.titleLarge, colors.onSurface, null, (Composer) c2, 0, 8);
                    }
                    return kotlin.Unit.INSTANCE;
                }, (Composer) c);
            }
            ((kotlin.jvm.functions.Function2) innerTextField).invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
        return kotlin.Unit.INSTANCE;
    }
}
