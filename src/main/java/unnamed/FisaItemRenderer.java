/*
 * Draws one entry of the product sheet's list for an indexed item callback. It picks the entry at
 * that index, builds a composable block around a CardContent for it with ComposeExt.lambda, and
 * hands both to ProductComposables.ItemStatusRow. Of the captured values, only items and context
 * are read here.
 */
package unnamed;

import java.util.List;

/**
 * One section of the product sheet's list: its title row (status and note) and its card, whose body
 * lists the section's nodes (handlers: what they act through, held in context).
 */
public final class FisaItemRenderer implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final MutableValueHolder createHandler;
    public final ListenerHub listenerHub;
    public final boolean animated;
    public final ClickCallback clickCallback;
    public final MutableValueHolder selection;
    public final MutableValueHolder scrollState;
    public final FisaCapability capability;
    public final MutableValueHolder context;

    public FisaItemRenderer(List items, MutableValueHolder createHandler, ListenerHub listenerHub, boolean animated, ClickCallback clickCallback,
            MutableValueHolder selection, MutableValueHolder scrollState, FisaCapability capability, MutableValueHolder context) {
        this.items = items;
        this.createHandler = createHandler;
        this.listenerHub = listenerHub;
        this.animated = animated;
        this.clickCallback = clickCallback;
        this.selection = selection;
        this.scrollState = scrollState;
        this.capability = capability;
        this.context = context;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int i = ((Number) index).intValue();
        // index must be within the bounds of items; any other number makes List.get throw
        // IndexOutOfBoundsException.
        ItemEntry entry = (ItemEntry) items.get(i);
        // The handlers are read from context on every call, so the card gets the current value;
        // the fixed number is the key passed to ComposeExt.lambda for this block.
        ContentBlock body = ComposeExt.lambda(-1352960111, new CardContent(entry, (SheetHandlers) context.getValue(), (byte) 1), composer);
        // The second argument is false only for the first entry (index 0) and true from index 1
        // on.
        ProductComposables.ItemStatusRow(entry, i > 0, body, (UiComposer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
