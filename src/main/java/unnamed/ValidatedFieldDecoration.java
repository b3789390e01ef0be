/*
 * Draws the frame around a validated text field. It reads the border colour from the borderColor
 * state and builds a full-width box with a 1-unit border in ColorPalette.itemShape and 12-unit
 * padding on both axes. Content aligns to centerStart. While value is null or empty, a non-null
 * placeholder is composed in that box before the inner field.
 */
package unnamed;

/**
 * Kind 6: the decoration of UiComponents.ValidatedField's field (a composable of the inner field):
 * a bordered box (border colour from borderColor) with the field, and the placeholder while the
 * value is empty.
 */
public final class ValidatedFieldDecoration implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final PaletteColors colors;
    public final FloatState borderColor;
    public final String value;
    public final String placeholder;
    public final byte kind;

    public ValidatedFieldDecoration(PaletteColors colors, FloatState borderColor, String value, String placeholder, byte kind) {
        this.colors = colors;
        this.borderColor = borderColor;
        this.value = value;
        this.placeholder = placeholder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object innerTextField, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // borderColor holds a ColorLong, and its packed long is what the border call takes.
        long border = ((ColorLong) borderColor.getValue()).value;
        Modifier box = DelayKt.border(ModifierSizes.fillMaxWidth(ModifierEmpty.INSTANCE, 1.0F), 1.0F, border, ColorPalette.itemShape);
        CoreWidgets.layout(ModifierChain.paddingSymmetric(box, 12.0F, 12.0F, 0), LayoutPolicies.boxMeasurePolicy(ThemeKeys.centerStart, false),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    // A null placeholder draws nothing even when the value is empty. For example,
                    // value "" with placeholder "Name" composes both the placeholder and the
                    // field, while value "a" composes only the field.
                    if ((value == null || value.isEmpty()) && placeholder != null) {
                        IconComponents.text(placeholder, TextStyles.body, colors.onSurfaceVariant, null, (Composer) c, 0, 8);
                    }
                    ((kotlin.jvm.functions.Function2) innerTextField).invoke(c, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer);
        return kotlin.Unit.INSTANCE;
    }
}
