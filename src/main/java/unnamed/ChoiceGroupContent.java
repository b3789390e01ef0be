/*
 * Draws the entries of a settings choice menu as a three-argument composable, each option as a
 * full-width clickable row keyed by its value. The selected value is drawn in onSurface and the
 * others in onSurfaceVariant. A tap reports the value to onSelect first and then runs onDismiss,
 * so the choice is handed over before the menu closes.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import java.util.Objects;

/** The items of a settings row's choice menu (TitleAction: value, label): a pick is saved and closes the menu. */
public final class ChoiceGroupContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ArrayList options;
    public final ClickAction onDismiss;
    public final String selected;
    public final Consumer2 onSelect;
    public final ColorPalette colors;

    public ChoiceGroupContent(ArrayList options, ClickAction onDismiss, String selected, Consumer2 onSelect, ColorPalette colors) {
        this.options = options;
        this.onDismiss = onDismiss;
        this.selected = selected;
        this.onSelect = onSelect;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        for (Object item : options) {
            // Options must be TitleAction pairs of a String value and a String label, or the casts
            // fail.
            TitleAction option = (TitleAction) item;
            String value = (String) option.first;
            String label = (String) option.second;
            // Keying by value ties each row's group to its option, so two options with the same
            // value would share a key.
            composer.startKeyedGroup(-1500155, value);
            Modifier row = ComposeUtils.clickable(SizeModifiers.fillMaxWidth(ModifierEmpty.INSTANCE, 1.0F), true, label, null,
                    (kotlin.jvm.functions.Function0<Object>) () -> {
                        // onSelect runs before onDismiss, so the new value is delivered while the
                        // menu is still open.
                        onSelect.invoke(value);
                        onDismiss.execute();
                        return Unit.INSTANCE;
                    }, 0);
            CoreWidgets.layout(row, new LayoutPolicy(LayoutPolicy.ROW, null, ThemeKeys.centerVertically, false), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                // Objects.equals makes a null selected match only an option whose value is also
                // null.
                Texts.text(label, null, Objects.equals(value, selected) ? colors.onSurface : colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                        TextStyles.body, (Composer) c, 0, 0, 0);
                return Unit.INSTANCE;
            }, composer);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
