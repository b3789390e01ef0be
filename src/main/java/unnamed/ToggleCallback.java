/*
 * Serves two roles. Invoked with one argument, it launches an engine call that hides a home
 * section (kind 0) or shows it (any other kind) by id. Invoked with two arguments, it reruns
 * PasswordComponents.toggleSwitch with the stored values. The three generic fields hold scope,
 * engine and callbacks in the first role, and enabled, stroke width and modifier in the second.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonElementKt;

/**
 * Merged callbacks. Kinds 0 and 1 (scope, engine, callbacks): hide or show a home section
 * ("acasa.ascunde" / "acasa.arata" {id}). Kind 2 reruns PasswordComponents.toggleSwitch.
 */
public final class ToggleCallback extends SelectionCallback implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public ToggleCallback(CoroutineScope scope, MotorEngine engine, CanvasState callbacks, byte kind) {
        super(null, kind);
        this.first = scope;
        this.second = engine;
        this.third = callbacks;
        this.changed = 0;
    }

    public ToggleCallback(boolean enabled, float strokeWidth, Modifier modifier, int changed) {
        super(null, (byte) 2);
        this.first = enabled;
        this.second = strokeWidth;
        this.third = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object sectionId) {
        // Any kind other than 0, including 2, maps to the show method.
        String method = kind == 0 ? "acasa.ascunde" : "acasa.arata";
        // The id is sent as one name and value pair, a TitleAction of "id" and the section id as a
        // JSON string primitive.
        PrintScreenKt.launchWithArgs((CoroutineScope) first, (MotorEngine) second, (CanvasState) third, method,
                new TitleAction("id", JsonElementKt.JsonPrimitive((String) sectionId)));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        PasswordComponents.toggleSwitch((Boolean) first, (Float) second, (Modifier) third, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
