/*
 * Draws the empty-list plate as composable content, either as a two-argument function or as a
 * three-argument one whose first argument is ignored. Only plate is read when drawing, so the
 * other fields make no difference to what appears.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The empty product list's plate: its title and text (the product list's "gol"). */
public final class l51 implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final su0 plate;
    public final PaletteColors colors;
    public final CoroutineScope scope;
    public final MotorEngine engine;
    public final ns0 onSelect;
    public final ns0 onAction;
    public final ListData data;
    public final lo1 holder;

    public l51(su0 plate, PaletteColors colors, CoroutineScope scope, MotorEngine engine, ns0 onSelect, ns0 onAction, ListData data, lo1 holder) {
        this.plate = plate;
        this.colors = colors;
        this.scope = scope;
        this.engine = engine;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.data = data;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        // The cast requires a Composer; anything else throws ClassCastException.
        Composer composer = (Composer) composerArg;
        // A null plate draws nothing, and each of title and text is skipped on its own when null,
        // so a plate with only a text draws one body line.
        if (plate != null) {
            if (plate.title != null) {
                ProductViews.text(plate.title, TextStyles.title, composer);
            }
            if (plate.text != null) {
                ProductViews.text(plate.text, TextStyles.body, composer);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Drops the leading scope so both function forms share one body.
        return invoke(composer, changed);
    }
}
