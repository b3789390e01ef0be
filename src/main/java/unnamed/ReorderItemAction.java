/*
 * Click action that ends a drag-to-reorder of one list item. execute locates the item by id in the
 * list held by itemsState, turns the dragged offset into a step count and moves the item to the
 * clamped target. It then stores a new list and reports the new index to the actions callback. The
 * dragging and offset states are reset on every call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlinx.serialization.json.JsonPrimitive;
import java.util.Objects;
import kotlin.ranges.RangesKt;
import kotlinx.serialization.json.JsonElementKt;

public final class ReorderItemAction implements ClickAction {
    public final float stepSize;
    public final BiCallback actions;
    public final OptionEntry item;
    public final MutableValueHolder itemsState;
    public final FloatState offsetState;
    public final MutableValueHolder draggingState;


    @Override
    public final Object execute() {
        String id = item.id;
        TextStyles ListItemStyles = FormRenderer.styles;

        MutableValueHolder currentItems = itemsState;
        List currentItemList = (List) currentItems.getValue();
        // Takes the first entry whose id matches; currentIndex stays -1 when none does.
        Iterator itemIterator = currentItemList.iterator();
        int i = 0;
        int currentIndex = -1;
        while (itemIterator.hasNext()) {
            if (Objects.equals(((OptionEntry) itemIterator.next()).id, id)) {
                currentIndex = i;
                break;
            }
            i++;
        }

        // Move the item by the number of whole steps it was dragged.
        float delta = offsetState.floatValue();
        // Example: an offset of -120 with stepSize 40 gives -3, moving the item three places
        // toward the front.
        float itemsDelta = delta / stepSize;
        int deltaInt = ComposeUtils.roundToInt(itemsDelta);

        // The target is clamped between 0 and the list's last index.
        int targetIndex = RangesKt.coerceIn(
                deltaInt + currentIndex,
                0,
                CommonUtils.sizeOf((List) currentItems.getValue()) - 1);
        // No move happens when the item is missing or the target equals its index; for example,
        // the first item dragged upward clamps back to 0.
        if (currentIndex >= 0 && targetIndex != currentIndex) {

            List latestItems = (List) currentItems.getValue();
            // A copy is edited and set, so the old list object is left unchanged.
            ArrayList aLList = new ArrayList<>(latestItems);
            Object removedItem = aLList.remove(currentIndex);
            aLList.add(targetIndex, removedItem);
            currentItems.setValue(aLList);


            JsonPrimitive value = JsonElementKt.JsonPrimitive(targetIndex);

            // The callback receives the item id and a "la" entry holding the target index as a
            // JSON number.
            EntryPair entry = new EntryPair("la", value);
            actions.invoke(id, entry);
        }

        // Runs whether or not the item moved, so the drag state is always cleared.
        draggingState.setValue(null);
        offsetState.setFloatValue(0.0F);

        return UnitResult.INSTANCE;
    }

    public ReorderItemAction(float stepSize, BiCallback act, MutableValueHolder itemsState, MutableValueHolder draggingState, FloatState offsetState, OptionEntry item) {
        this.stepSize = stepSize;
        this.actions = act;
        this.item = item;
        this.itemsState = itemsState;
        this.offsetState = offsetState;
        this.draggingState = draggingState;
    }

}
