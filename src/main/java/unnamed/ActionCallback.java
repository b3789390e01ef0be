package unnamed;

import kotlin.Unit;

/**
 * Kind 0 with a PrintOrder, the "Printează pe" sheet (content): one row per station (choosing it),
 * then "Setări stații". With an ItemContext: a section's action (a click; the engine method and arguments of its ActionInfo).
 */
public final class ActionCallback implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>, cs0 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ActionCallback(PrintOrder order, ClickCallback onStations, Consumer2 onStation, PaletteColors colors, byte kind) {
        this.kind = kind;
        this.first = order;
        this.second = onStations;
        this.third = onStation;
        this.fourth = colors;
    }

    /** A section's action link or button (kinds 0, 1, 3): runs the action through the listeners. */
    public ActionCallback(ItemContext context, ActionInfo action, byte kind) {
        this.kind = kind;
        this.first = context;
        this.second = action;
        this.third = null;
        this.fourth = null;
    }

    @Override
    public final Object a() {
        ((ItemContext) first).action.invoke(((ActionInfo) second).method, ((ActionInfo) second).args);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        PrintOrder order = (PrintOrder) first;
        Consumer2 onStation = (Consumer2) third;
        for (Object item : order.stations) {
            StationInfo station = (StationInfo) item;
            ProductViews.button(station.name, () -> onStation.invoke(station.code), true, composer);
        }
        ProductViews.button("Setări stații", (ClickCallback) second, true, composer);
        return Unit.INSTANCE;
    }
}
