package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

/** Merged small actions by kind: 7 a settings field action, 9/10 a keyboard action, 14 a row click (or hiding a tooltip), 15 leaving the PIN pad, 20 a context menu item. */
public final class ActionLambda implements ClickAction, Action, Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ActionLambda(Object first, byte kind) {
        this(first, null, null, kind);
    }

    public ActionLambda(Object first, Object second, byte kind) {
        this(first, second, null, kind);
    }

    public ActionLambda(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** The click kinds (7, 14, 15, 20). */
    @Override
    public Object execute() {
        switch (kind) {
            case 7:
                // A settings form field's action button.
                ((FieldActionHost) first).runFieldAction((String) second, third);
                return kotlin.Unit.INSTANCE;
            case 14:
                if (first instanceof CoroutineScope) {
                    // Dismisses a tooltip.
                    Launcher.launch(first, null, new HideRoutine((HideableState) second, null, (byte) 0), 3);
                } else {
                    // A row's info click runs the row's action.
                    ((ClickAction) second).execute();
                }
                return kotlin.Unit.INSTANCE;
            case 15: {
                // Leaving the PIN pad: the typed digits are dropped and the person choice is cleared.
                ((MutableValueHolder) second).setValue("");
                java.util.LinkedHashMap args = new java.util.LinkedHashMap();
                args.put("id", JsonNull.INSTANCE);
                ((MotorEngine) first).send(new JsonObject(args), "persoana.alege");
                return kotlin.Unit.INSTANCE;
            }
            case 20:
                // A context menu item runs, then the menu closes.
                ((MenuItem) first).onClick.execute();
                ((MenuSession) second).close();
                return kotlin.Unit.INSTANCE;
            default:
                return invoke(null);
        }
    }

    /** The keyboard action kinds (9: done, 10: next) run the field's IME action. */
    @Override
    public Object invoke(Object scope) {
        ((ClickAction) first).execute();
        return kotlin.Unit.INSTANCE;
    }
}
