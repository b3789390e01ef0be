/*
 * Lays out a text field's decoration as one full-width row of fixed height. The row holds the
 * optional leading content, then the inner field the text field passes in, then a clear icon.
 * Children sit 8 dp apart and are centred vertically.
 */
package unnamed;

/**
 * The decoration of UiComponents.FormSection's field (a composable of the inner field): the
 * leading content, then the field, then a clear button while there is text.
 */
public final class LinkButtonContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final PaletteColors colors;
    public final String value;
    public final Consumer2 onValueChange;
    public final ClickAction onClear;
    public final boolean enabled;
    public final Callback leading;

    public LinkButtonContent(PaletteColors colors, String value, Consumer2 onValueChange, ClickAction onClear, boolean enabled, Callback leading) {
        this.colors = colors;
        this.value = value;
        this.onValueChange = onValueChange;
        this.onClear = onClear;
        this.enabled = enabled;
        this.leading = leading;
    }

    @Override
    public final Object invoke(Object innerTextField, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        OffsetModifier rowPolicy = MeasurePolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 2)),
                ComposeNodes.centerVertically, composer, 48);
        // The row fills its parent's width and takes SpacingDefaults.rowHeight as its height, so
        // the field's height does not change when the clear icon appears or disappears.
        CoreWidgets.layout(ModifierSizes.height(ModifierSizes.fillMaxWidth(ModifierEmpty.INSTANCE, 1.0F), SpacingDefaults.rowHeight), rowPolicy,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    if (leading != null) {
                        leading.invoke(c, 0);
                    }
                    ((kotlin.jvm.functions.Function2) innerTextField).invoke(c, 0);
                    // The clear icon appears only with an onClear action and a non-empty value, so
                    // an empty field shows no icon. enabled goes to the clickable modifier
                    // together with onClear.
                    if (onClear != null && value != null && !value.isEmpty()) {
                        IconComponents.icon(R.drawable.icon_x, 20.0F, colors.onSurfaceVariant,
                                ClickModifiers.clickable(ModifierEmpty.INSTANCE, enabled, null, new RoleType(0), onClear, 0), (Composer) c, 0, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer);
        return kotlin.Unit.INSTANCE;
    }
}
