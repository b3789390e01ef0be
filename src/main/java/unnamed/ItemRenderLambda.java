/*
 * Composes one row of the product list for the item index a lazy list hands in. It shows the
 * product's capitalized name and optional note in a clickable column that passes the id to onOpen.
 * An unchecked item also gets a "Marchează verificat" button, which first sets the optional
 * changed holder to true and then launches the engine request "produse.verificat" with the item's
 * id, with onMessage as its last callback.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonElementKt;

/**
 * One row of the product list (the item content of its rows): the product's name and note, a tap
 * opens the product (onOpen gets its id); an unverified product has a "Marchează verificat" button
 * (produse.verificat {id}; a failure's message goes to onMessage).
 */
public final class ItemRenderLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final RecipeState state;
    public final MotorEngine engine;
    public final Consumer2 onOpen;
    public final Consumer2 onPending;
    public final CoroutineScope scope;
    public final Consumer2 onMessage;
    public final MutableValueHolder changed;

    public ItemRenderLambda(List items, RecipeState state, MotorEngine engine, Consumer2 onOpen, Consumer2 onPending, CoroutineScope scope,
            Consumer2 onMessage, MutableValueHolder changed) {
        this.items = items;
        this.state = state;
        this.engine = engine;
        this.onOpen = onOpen;
        this.onPending = onPending;
        this.scope = scope;
        this.onMessage = onMessage;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        // The index arrives boxed; an index outside the list makes items.get throw
        // IndexOutOfBoundsException.
        ProductItem item = (ProductItem) items.get(((Number) index).intValue());
        // The tap handler captures this row's item, so each row opens its own product.
        kotlin.jvm.functions.Function0 open = () -> {
            onOpen.invoke(item.id);
            return Unit.INSTANCE;
        };
        // The outer padding is 16 horizontally and 8 vertically. Only the inner column is
        // clickable, and the button sits beside it, so a tap on the button does not also open the
        // product.
        ProductViews.column(CoreModifiers.padding(ModifierEmpty.INSTANCE, 16f, 8f, 16f, 8f), () -> {
            ProductViews.column(CoreModifiers.clickable(ModifierEmpty.INSTANCE, true, null, null, open, 0), () -> {
                ProductViews.text(NewProductScreenKt.capitalize(item.name), TextStyles.body, composer);
                if (item.note != null) {
                    ProductViews.text(item.note, TextStyles.caption, composer);
                }
                return Unit.INSTANCE;
            }, composer);
            // The group key depends on the checked state, so the composer treats content with the
            // button and content without it as separate groups when an item's state flips.
            composer.startReplaceGroup(item.checked ? 1533607051 : 1533607050);
            if (!item.checked) {
                ProductViews.button("Marchează verificat", (kotlin.jvm.functions.Function0) () -> {
                    // changed may be null; when it is given, it becomes true before the request
                    // starts, whatever the request's outcome.
                    if (changed != null) {
                        changed.setValue(Boolean.TRUE);
                    }
                    EngineRequest.launch(scope, engine, "produse.verificat",
                            new JsonObject(Collections.singletonMap("id", JsonElementKt.JsonPrimitive(item.id))), null, onMessage);
                    return Unit.INSTANCE;
                }, composer);
            }
            composer.endReplaceGroup();
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}
