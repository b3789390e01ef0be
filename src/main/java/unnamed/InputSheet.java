package unnamed;

/**
 * The sheet that edits one field of a product sheet (an Element.Camp): its label as the title, a
 * field holding the value while it is edited, and "Salvează", which passes the value on.
 */
public final class InputSheet {
    private InputSheet() {
    }

    public static void show(InputNode node, ProductState state, Consumer2 onSubmit, ClickAction onDismiss, Composer composer, int changed) {
        FieldSerializer field = (FieldSerializer) node;
        MutableValue text = (MutableValue) ComposeCore.remember(new Object[]{field.key}, composer,
                (kotlin.jvm.functions.Function0<Object>) () -> new MutableValue(field.value == null ? "" : field.value));
        String label = field.label == null ? field.key : field.label;
        Sheets.SectionSheet(label, field.hint, onDismiss, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
            Composer inner = (Composer) c;
            CoreWidgets.textField(text.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                text.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, CoreModifiers.semantics(ModifierEmpty.INSTANCE, false, (kotlin.jvm.functions.Function1<Object, Object>) receiver -> {
                ((SemanticsConfiguration) receiver).setContentDescription(label);
                return kotlin.Unit.INSTANCE;
            }), true, false, null, null, inner);
            if (field.error != null) {
                ProductViews.text(field.error, TextStyles.caption, inner);
            }
            ProductViews.button("Salvează", (kotlin.jvm.functions.Function0<Object>) () -> onSubmit.invoke(text.getValue()), inner);
            return kotlin.Unit.INSTANCE;
        }, composer, changed, 0);
    }
}
