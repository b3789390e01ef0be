/*
 * Composes the copies sheet for one product. The typed text lives in state remembered per
 * productId; it is parsed to a number, checked against 1 to 200, and cleared whenever a count is
 * chosen. The sheet's content passes these to NumberAlertContent, then adds the print,
 * product-sheet and station-settings buttons.
 */
package unnamed;

import kotlin.Unit;

/**
 * The quantity editor of a product on the print screen: a sheet with the copies panel (quick
 * choices and "Alt număr", up to 200), the print button, the product sheet and the station
 * settings link.
 */
public final class OrderEditScreens {
    private OrderEditScreens() {
    }

    public static void quantityEditor(String productId, MotorEngine engine, int copies, Consumer2 onCopies, ClickCallback onPrint, ClickCallback onOpen,
            ClickCallback onDismiss, Consumer2 openLink, Composer composer, int changed) {
        composer.startReplaceableGroup(-425184577);
        // The state is keyed on productId, so opening the editor for another product starts with
        // an empty field.
        MutableValueHolder typed = (MutableValueHolder) ComposeCore.remember(new Object[]{productId}, composer, () -> ComposeCore.mutableStateOf(""));
        Integer number = parse((String) typed.getValue());
        boolean valid = number != null && number >= 1 && number <= 200;
        // Clearing first means a typed number does not stay in the field after a count has been
        // chosen.
        Callback1 choose = count -> {
            typed.setValue("");
            return onCopies.invoke(count);
        };
        Composables.labeledText("Câte etichete?", ComposeUtils2.labelCountText(copies), onDismiss, Composables.rememberLambda(-425184578,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    Composer inner = (Composer) c;
                    new NumberAlertContent(number, valid, choose, copies, typed).invoke(scope, inner, 0);
                    ProductViews.button("Printează " + ComposeUtils2.labelCountText(copies), onPrint, true, inner);
                    ProductViews.button("Fișa produsului", onOpen, true, inner);
                    ProductViews.button("Setări stații", () -> openLink.invoke("setari:statii"), true, inner);
                    return Unit.INSTANCE;
                }, composer), composer, 0, 0);
        composer.endReplaceableGroup(false);
    }

    private static Integer parse(String text) {
        try {
            // Blank or non-numeric text gives null. For example, " 12 " gives 12 and "abc" gives
            // null; a value beyond int range also throws and gives null.
            return text.trim().isEmpty() ? null : Integer.valueOf(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
