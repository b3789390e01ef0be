/*
 * Composes a quantity prompt straight into the caller's composition. The text is remembered from
 * count. Back and "Renunță" both call onDismiss. "Gata" parses the current text and calls
 * onConfirm only with a number in range. Confirming never dismisses by itself; closing afterwards
 * is left to whatever onConfirm does.
 */
package unnamed;

/**
 * The "how many labels" dialog, composed in place: the product's title, a number field (1 to 200)
 * and "Gata", which passes the number on; Back or "Renunță" dismisses it.
 */
public final class QuantityDialog {
    private QuantityDialog() {
    }

    public static void show(String title, int count, Consumer2 onConfirm, ClickAction onDismiss, Composer composer, int changed) {
        // Remembered without keys, so a later count does not reset what the user has typed.
        MutableValue text = (MutableValue) ComposeCore.remember(composer, (kotlin.jvm.functions.Function0<Object>) () -> new MutableValue(String.valueOf(count)));
        ComposeCore.backHandler(true, onDismiss, composer);
        ProductViews.column(ModifierEmpty.INSTANCE.then(new ValueElement("dialog")), () -> {
            ProductViews.text(title, TextStyles.title, composer);
            CoreWidgets.textField(text.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                text.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, CoreModifiers.semantics(ModifierEmpty.INSTANCE, false, (kotlin.jvm.functions.Function1<Object, Object>) receiver -> {
                ((SemanticsConfiguration) receiver).setContentDescription("Exemplare");
                return kotlin.Unit.INSTANCE;
            }), true, false, null, null, composer);
            ProductViews.button("Gata", (kotlin.jvm.functions.Function0<Object>) () -> {
                // If the text is out of range or not a number, pressing "Gata" does nothing and
                // the dialog stays as it is.
                Integer number = parse((String) text.getValue());
                if (number != null) {
                    onConfirm.invoke(number);
                }
                return kotlin.Unit.INSTANCE;
            }, composer);
            ProductViews.button("Renunță", onDismiss, composer);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** The number typed, when it is between 1 and 200. */
    static Integer parse(String text) {
        try {
            // Surrounding spaces are trimmed, so " 12 " gives 12.
            int number = Integer.parseInt(text.trim());
            // Both ends are inclusive: "1" and "200" pass, while "0" and "201" give null.
            return number >= 1 && number <= 200 ? number : null;
        } catch (NumberFormatException e) {
            // Non-numeric text such as "abc" or "" is caught here and also yields null.
            return null;
        }
    }
}
