/*
 * Single-argument callback with two unrelated behaviours, chosen by which constructor built it.
 * The first reacts to a Reading: it syncs a visibility flag with the reading's active state, shows
 * or hides an outline, starts an outliner action in a coroutine scope, and stops scrolling when
 * the reading turns inactive. The second adds a section of list items to a SectionHost, wiring a
 * renderer, a mapper and a content callback around the shared list. Both return the shared unit
 * value.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class ItemsBinder implements Consumer2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke switches on it.
     */
    public final byte dataIndex;
    /**
     * These slots are untyped and change meaning with dataIndex. Each branch of invoke casts them
     * back to the types its own constructor stored there.
     */
    public final Object context;
    public final Object capability;
    public final Object createHandler;
    public final Object scope;
    public final Object visibilityRange;
    public final boolean animated;
    public final Object listener;
    public final Object selection;
    public final Object scrollState;

    public ItemsBinder(Visibility visibility, boolean animated, StateHolder stateHolder, FieldSnapshot snapshot, ListenerHolder listenerHolder, IndexMapper indexMapper, ScrollController scrollController, CoroutineScope taskScope, ActionQueue actionQueue) {
        this.dataIndex = (byte) 0;
        this.visibilityRange = visibility;
        this.animated = animated;
        this.createHandler = stateHolder;
        this.capability = snapshot;
        this.listener = listenerHolder;
        this.selection = indexMapper;
        this.scrollState = scrollController;
        this.scope = taskScope;
        this.context = actionQueue;
    }

    @Override
    public final Object invoke(Object obj) {
        byte dataIndex = this.dataIndex;
        UnitValue unit = UnitValue.INSTANCE;
        switch (dataIndex) {
            case 0:
                {
                    Visibility visibility = (Visibility) visibilityRange;
                    StateHolder stateHolder = (StateHolder) createHandler;
                    FieldSnapshot snapshot = (FieldSnapshot) capability;
                    ListenerHolder listenerHolder = (ListenerHolder) listener;
                    IndexMapper indexMapper = (IndexMapper) selection;
                    ScrollController scrollController = (ScrollController) scrollState;
                    CoroutineScope taskScope = (CoroutineScope) scope;
                    ActionQueue actionQueue = (ActionQueue) context;
                    Reading reading = (Reading) obj;
                    // Nothing happens when the stored visibility already matches the reading.
                    // Example: a hidden visibility and an active reading set the state to true,
                    // start the continuation on taskScope when an outliner exists, and leave
                    // scrolling running.
                    if (visibility.isVisible() != reading.isActive()) {
                        boolean active = reading.isActive();
                        visibility.visibleState.setValue(active);
                        // The outline is shown only for an animated binder, and the visibility is
                        // read again after the write above.
                        if (visibility.isVisible() && animated) {
                            FlowUtils.showOutline(stateHolder, visibility, snapshot, listenerHolder, indexMapper);
                        } else {
                            FlowUtils.hideOutline(visibility);
                        }
                        if (reading.isActive()) {
                            Outliner outliner = visibility.outliner();
                            if (outliner != null) {
                                CoroutineLauncher.launch$default(taskScope, null, new ActionContinuation(actionQueue, snapshot, visibility, outliner, indexMapper, null), 3);
                            }
                        }
                        // An inactive reading always stops scrolling, whatever the animated flag
                        // says.
                        if (!reading.isActive()) {
                            scrollController.stop(null);
                        }
                    }
                    return unit;
                }
            default:
                {
                    List list = (List) visibilityRange;
                    MutableValueHolder mutableValueHolder = (MutableValueHolder) createHandler;
                    ListenerHub listenerHub = (ListenerHub) capability;
                    ClickCallback clickCallback = (ClickCallback) listener;
                    MutableValueHolder mutableValueHolder2 = (MutableValueHolder) selection;
                    MutableValueHolder mutableValueHolder3 = (MutableValueHolder) scrollState;
                    FisaCapability fisaCapability = (FisaCapability) scope;
                    MutableValueHolder mutableValueHolder4 = (MutableValueHolder) context;
                    SectionHost sectionHost = (SectionHost) obj;
                    Buffer buffer = new Buffer((byte) 16);
                    // The item count is taken before insertion and passed as the first argument to
                    // insert. The renderer and mapper read the same list.
                    int size = list.size();
                    ItemRenderer itemRenderer = new ItemRenderer(buffer, list, (byte) 5);
                    Mapper mapper = new Mapper(list, (byte) 0);
                    // The per-item renderer receives every holder and callback captured by the
                    // second constructor, and is wrapped in a Callback that becomes the section's
                    // content.
                    FisaItemRenderer fisaItemRenderer = new FisaItemRenderer(list, mutableValueHolder, listenerHub, animated, clickCallback, mutableValueHolder2, mutableValueHolder3, fisaCapability, mutableValueHolder4);
                    Callback contentLambda = new Callback(2039820996, true, fisaItemRenderer);
                    sectionHost.items.insert(size, new CanvasState(itemRenderer, mapper, contentLambda));
                    return unit;
                }
        }
    }

    /**
     * Arguments land in the same slots the first constructor uses: the list goes in
     * visibilityRange, and the holders go in createHandler, selection, scrollState and context.
     */
    public ItemsBinder(List items, MutableValueHolder createHandler, ListenerHub listenerHub, boolean animated, ClickCallback clickCallback, MutableValueHolder selection, MutableValueHolder scrollState, FisaCapability fisaCapability, MutableValueHolder context) {
        this.dataIndex = (byte) 1;
        this.visibilityRange = items;
        this.createHandler = createHandler;
        this.capability = listenerHub;
        this.animated = animated;
        this.listener = clickCallback;
        this.selection = selection;
        this.scrollState = scrollState;
        this.scope = fisaCapability;
        this.context = context;
    }
}
