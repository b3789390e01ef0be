package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import java.util.ArrayList;
import java.util.Map;
import kotlinx.serialization.json.JsonElementKt;

/**
 * Composable lambda invoked as (Composer, changed flags). The kind field picks the renderer for
 * label and modifier: 0 draws a caption row, 1 an icon with a label, and any other value an image
 * from a URL.
 */
public final class ActionHandler implements Function2, Consumer2 {
    public final byte kind;
    public final String label;
    public final Modifier modifier;

    /** The home screen's engine callbacks (PrintScreenKt); null for the other kinds. */
    public final CoroutineScope scope;
    public final MotorEngine engine;
    public final CanvasState callbacks;

    public ActionHandler(String str, Modifier sl, int i, byte b) {
        this.kind = b;
        this.label = str;
        this.modifier = sl;
        this.scope = null;
        this.engine = null;
        this.callbacks = null;
    }

    /**
     * Kinds 3 and 4 (FormComponents): the semantics block of a field, giving it text (its hint or
     * description) as content description.
     */
    public ActionHandler(String text, byte kind) {
        this.kind = kind;
        this.label = text;
        this.modifier = null;
        this.scope = null;
        this.engine = null;
        this.callbacks = null;
    }

    /**
     * The home screen's engine calls, run on scope and reported through callbacks: kind 0 (method,
     * map of arguments), kind 1 (method, JSON arguments), kind 2 (section id, direction) moves a
     * home section.
     */
    public ActionHandler(CoroutineScope scope, MotorEngine engine, CanvasState callbacks, byte kind) {
        this.kind = kind;
        this.label = null;
        this.modifier = null;
        this.scope = scope;
        this.engine = engine;
        this.callbacks = callbacks;
    }

    /** Kinds 3 and 4: sets the content description on the semantics receiver. */
    @Override
    public final Object invoke(Object receiver) {
        ((SemanticsConfiguration) receiver).set(SemanticsProperties.ContentDescription, this.label);
        return Unit.INSTANCE;
    }

    /**
     * FileDownloadTask kind 4 (form sync): focuses the field of the first error; field is that field's
     * focus requester.
     */
    public static void run(Object field) {
        ((FocusHandle) field).requestFocus();
    }

    /** As an input handler (DeferredAction kind 0): an action event runs onClick. */
    public final void handle(ClickCallback onClick, ActionEvent event, LayoutDirection layoutDirection) {
        onClick.invoke();
    }

    /** The home screen's engine calls (see the constructor). */
    private Object runEngineCall(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                ArrayList<TitleAction> pairs = new ArrayList<>();
                for (Map.Entry entry : ((Map<?, ?>) second).entrySet()) {
                    pairs.add(new TitleAction(entry.getKey(), entry.getValue()));
                }
                PrintScreenKt.launchWithArgs(this.scope, this.engine, this.callbacks, (String) first, pairs.toArray(new TitleAction[0]));
                break;
            }
            case 1:
                PrintScreenKt.launchAction(this.scope, this.engine, this.callbacks, (String) first, (JsonObject) second);
                break;
            default:
                PrintScreenKt.launchWithArgs(this.scope, this.engine, this.callbacks, "acasa.muta",
                        new TitleAction("id", JsonElementKt.JsonPrimitive((String) first)),
                        new TitleAction("directie", (JsonElement) JsonElementKt.JsonPrimitive(((Number) second).intValue())));
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.scope != null) {
            return runEngineCall(obj, obj2);
        }
        switch (this.kind) {
            case 0:
                ((Number) obj2).intValue();
                Composer composer = (Composer) obj;
                ProgressComponents.drawCaptionRow(this.label, this.modifier, composer, Codes.changedFlags(1));
                return Unit.INSTANCE;
            case 1:
                ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj;
                ComposableSections.IconWithLabel(this.label, this.modifier, composer2, Codes.changedFlags(1));
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj;
                ContentRenderer2.renderImageFromUrl(this.label, (sl1) this.modifier, (kt0) composer3, Codes.changedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
