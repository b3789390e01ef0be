/*
 * Zero-argument action whose work is chosen by a byte tag fixed at construction. run switches on
 * the tag, casts the stored event and callback objects to the types that case expects, and acts on
 * them. Most cases forward a field of the event to a callback or store a computed value. Others
 * update accessibility bounds for text handles, run a listener pipeline over metadata, search a
 * composition slot table for an object, or launch a coroutine. run, a and invoke return the same
 * result, and cases with no value to give return the shared unit value.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.graphics.Rect;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.ranges.RangesKt;

public final class SwitchTask implements ClickCallback, cs0 {
    /**
     * Picks the case in run; every tag above 28 reaches the default branch.
     */
    public final byte dataIndex;
    public final Object event;
    public final Object callback;

    /**
     * Event-first constructor. Here the callback parameter is typed Consumer2, while the other
     * constructor takes both as plain objects in callback-first order.
     */
    public SwitchTask(Object event, Consumer2 callback, byte dataIndex) {
        this.dataIndex = dataIndex;
        this.event = event;
        this.callback = callback;
    }

    @Override
    public final Object run() {
        byte dataIndex = this.dataIndex;
        EmptyState emptyState = EmptyState.INSTANCE;
        // index, location and result start at 0 and null and are changed only by cases 13, 15 and
        // 18.
        int index = 0;
        ObjectLocation location = null;
        Object result = null;
        UnitValue unit = UnitValue.INSTANCE;
        Object event = this.event;
        Object callback = this.callback;
        switch (dataIndex) {
            // Cases 0 to 3 hand one field of the event to the callback. Only case 2 checks for a
            // null name, and it skips the call when the name is null.
            case 0:
                ((Consumer2) callback).invoke(((ValueEvent) event).value);
                return unit;
            case 1:
                ((Consumer2) callback).invoke(((ItemEvent) event).item);
                return unit;
            case 2:
                {
                    String name = ((NameHolder) event).name;
                    if (name != null) {
                        ((Consumer2) callback).invoke(name);
                    }
                    return unit;
                }
            case 3:
                ((Consumer2) callback).invoke(((SourceEvent) event).source);
                return unit;
            // The flag holder is cleared before the HomeCallbacks handler is called with its fixed
            // string.
            case 4:
                {
                    CanvasState canvasState = (CanvasState) callback;
                    ((MutableValueHolder) event).setValue(Boolean.FALSE);
                    ((kotlin.jvm.functions.Function1) ((HomeCallbacks) canvasState).handler).invoke("setari:statii");
                    return unit;
                }
            case 5:
                // Returns whatever the key handler reports rather than the unit value.
                return KeyHandler.handleKey((KeyHandler) callback, (KeyEvent) event);
            case 6:
                {
                    ListEntry listEntry = (ListEntry) callback;
                    TextEditor textEditor = (TextEditor) event;
                    OffsetHandle startHandle = listEntry.startHandle;
                    OffsetHandle endHandle = listEntry.endHandle;
                    Float startOffset = listEntry.startOffset;
                    Float endOffset = listEntry.endOffset;
                    // Each delta is how far a handle's provider has moved since the offset stored
                    // on the last run. A missing handle or missing stored offset counts as 0.
                    // Example: provider 12.5 and stored 10 give 2.5, so the bounds are refreshed.
                    float startDelta = (startHandle != null && startOffset != null) ? ((Number) startHandle.provider.run()).floatValue() - startOffset.floatValue() : 0.0f;
                    float endDelta = (endHandle != null && endOffset != null) ? ((Number) endHandle.provider.run()).floatValue() - endOffset.floatValue() : 0.0f;
                    // Accessibility bounds, the view and the edit geometry are touched only when
                    // at least one handle moved.
                    if (startDelta != 0.0f || endDelta != 0.0f) {
                        int tagFor = textEditor.tagFor(listEntry.position);
                        Tag tag = (Tag) textEditor.tags().get(textEditor.startTag);
                        if (tag != null) {
                            // An IllegalStateException from computing bounds is swallowed, so the
                            // end node and the invalidation below still run.
                            try {
                                AccessNode accessNode = textEditor.startNode;
                                if (accessNode != null) {
                                    Rect boundsOf = textEditor.boundsOf(tag);
                                    accessNode.info.setBoundsInScreen(boundsOf);
                                }
                            } catch (IllegalStateException ignored) {
                            }
                        }
                        Tag tag2 = (Tag) textEditor.tags().get(textEditor.endTag);
                        if (tag2 != null) {
                            try {
                                AccessNode accessNode2 = textEditor.endNode;
                                if (accessNode2 != null) {
                                    Rect boundsOf2 = textEditor.boundsOf(tag2);
                                    accessNode2.info.setBoundsInScreen(boundsOf2);
                                }
                            } catch (IllegalStateException ignored) {
                            }
                        }
                        textEditor.view.invalidate();
                        Tag tag3 = (Tag) textEditor.tags().get(tagFor);
                        if (tag3 != null) {
                            TagInfo tagInfo = tag3.first;
                            if (tagInfo != null) {
                                Geometry geometry = tagInfo.geometry;
                                if (geometry != null) {
                                    // The handles are stored against the tag for the entry's
                                    // position only when that tag has geometry, and notifyChanged
                                    // follows the stores.
                                    if (startHandle != null) {
                                        textEditor.startStore.set(tagFor, startHandle);
                                    }
                                    if (endHandle != null) {
                                        textEditor.endStore.set(tagFor, endHandle);
                                    }
                                    textEditor.notifyChanged(geometry);
                                }
                            }
                        }
                    }
                    // Offsets are refreshed on every run, moved or not. On the first run there are
                    // no stored offsets and both deltas are 0, so it only records a baseline for
                    // the next comparison.
                    if (startHandle != null) {
                        listEntry.startOffset = (Float) startHandle.provider.run();
                    }
                    if (endHandle != null) {
                        listEntry.endOffset = (Float) endHandle.provider.run();
                    }
                    return unit;
                }
            // Cases 7, 28 and the default each replace the validator's value with what the event
            // produces.
            case 7:
                ((EmailValidator) callback).value = ((ClickCallback) event).run();
                return unit;
            case 8:
                ((ItemSink) callback).accept(event);
                return unit;
            case 9:
                {
                    Integer num = (Integer) event;
                    Consumer2 consumer = (Consumer2) callback;
                    if (num != null) {
                        // Keeps the value within 1 to 200: 0 becomes 1, 350 becomes 200, and 57
                        // passes unchanged. A null event skips the callback.
                        consumer.invoke(Integer.valueOf(RangesKt.coerceIn(num.intValue(), 1, 200)));
                    }
                    return unit;
                }
            case 10:
                ((ClickSlot) callback).callback = (ClickCallback) event;
                return unit;
            case 11:
                {
                    FisaNode fisaNode = (FisaNode) callback;
                    MeasureContext measureContext = (MeasureContext) event;
                    fisaNode.result = fisaNode.layout.measure(measureContext.constraints, measureContext.getLayoutDirection(), measureContext);
                    return unit;
                }
            case 12:
                {
                    FieldSnapshot snapshot = (FieldSnapshot) callback;
                    MutableValueHolder mutableValueHolder = (MutableValueHolder) event;
                    // The holder is written only when the key or the extra differs, so a snapshot
                    // matching on both leaves the holder untouched.
                    if (!Objects.equals(snapshot.key, ((FieldSnapshot) mutableValueHolder.getValue()).key) || !Objects.equals(snapshot.extra, ((FieldSnapshot) mutableValueHolder.getValue()).extra)) {
                        mutableValueHolder.setValue(snapshot);
                    }
                    return unit;
                }
            case 13:
                {
                    Bucket bucket = (Bucket) callback;
                    Metadata metadata = (Metadata) event;
                    // A null bucket returns the incoming metadata unchanged.
                    if (bucket != null) {
                        Listeners listeners = bucket.listeners;
                        boolean empty = listeners.isEmpty();
                        Metadata current = bucket.metadata;
                        // With listeners, the bucket's metadata is wrapped in a VariableMap and
                        // each listener may change it in list order. The map's final metadata then
                        // replaces the bucket's.
                        if (!empty) {
                            VariableMap variableMap = new VariableMap(current);
                            int size = listeners.size();
                            for (; index < size; index++) {
                                ((Consumer2) listeners.get(index)).invoke(variableMap);
                            }
                            current = variableMap.metadata;
                        }
                        bucket.metadata = current;
                        // The bucket's metadata wins when non-null; otherwise the incoming value
                        // is returned. Example: with no listeners and null bucket metadata, the
                        // event's metadata is returned.
                        if (current != null) {
                            metadata = current;
                        }
                    }
                    return metadata;
                }
            case 14:
                // The loader runs asynchronously in the given scope, and TRUE is returned without
                // waiting for it.
                CoroutineLauncher.launch$default((CoroutineScope) callback, null, new StartupLoader((Request) event, null, (byte) 0), 3);
                return Boolean.TRUE;
            case 15:
                {
                    ClickCallback fallback = (ClickCallback) callback;
                    Candidate candidate = (Candidate) event;
                    // A non-null resolution from the fallback takes priority. Otherwise an enabled
                    // candidate gives an offset built from 0L and its wrapped index, and a
                    // disabled one gives null.
                    if (fallback != null) {
                        Resolution resolution = (Resolution) fallback.run();
                        if (resolution != null) {
                            return resolution;
                        }
                    }
                    if (!candidate.config().enabled) {
                        candidate = null;
                    }
                    if (candidate != null) {
                        result = Offsets.create(0L, IndexUtils.wrapIndex(candidate.index));
                    }
                    return result;
                }
            case 16:
                ((Bridge) callback).sink.invoke((Notice) event);
                return unit;
            case 17:
                {
                    MutableValueHolder mutableValueHolder = (MutableValueHolder) callback;
                    Slider slider = (Slider) event;
                    TextStyles textStyles = FormRenderer.styles;
                    mutableValueHolder.setValue(null);
                    slider.setPosition(0.0f);
                    return unit;
                }
            case 18:
                {
                    // Searches the composer's slot table for the event. When found, it returns the
                    // filtered items read from that spot, otherwise an empty list, together with
                    // the owner's data.
                    SlotOwner owner = ((ComposerHolder) callback).composer;
                    SlotStore slots = owner.slots;
                    SlotCursor reader = slots.openReader();
                    int group = 0;
                    // Look for the group node or slot that holds the event object
                    found: {
                        matched: {
                            try {
                                int next;
                                search: for (; group < slots.size; group = next) {
                                    nodeCheck: {
                                        if (reader.isNode(group)) {
                                            Object node = reader.get(group);
                                            // Matching uses reference identity, either the node
                                            // itself or the ref inside a ScopeRef, so an equal but
                                            // distinct object is not found.
                                            if (node != event) {
                                                ScopeRef scopeRef;
                                                if (node instanceof ScopeRef) {
                                                    scopeRef = (ScopeRef) node;
                                                } else {
                                                    scopeRef = null;
                                                }
                                                if ((scopeRef != null ? scopeRef.ref : null) != event) {
                                                    // A node group that does not match falls through to
                                                    // the slot scan below, as does every non-node group.
                                                    break nodeCheck;
                                                }
                                            }
                                            location = new ObjectLocation(group, null);
                                            break matched;
                                        }
                                    }
                                    int[] groups = reader.groups;
                                    int groupKey = Groups.keyAt(groups, group);
                                    next = group + 1;
                                    // The groups array holds five ints per group. The slot count
                                    // is the next group's fifth entry (or slotsEnd for the last
                                    // group) minus this group's value from Groups.keyAt. Example:
                                    // 7 and 10 give slots 0 to 2.
                                    int slotCount = (next < reader.groupCount ? groups[next * 5 + 4] : reader.slotsEnd) - groupKey;
                                    int slot = 0;
                                    while (slot < slotCount) {
                                        Object slotValue = reader.slotAt(group, slot);
                                        if (slotValue != event) {
                                            ScopeRef scopeRef;
                                            if (slotValue instanceof ScopeRef) {
                                                scopeRef = (ScopeRef) slotValue;
                                            } else {
                                                scopeRef = null;
                                            }
                                            if ((scopeRef != null ? scopeRef.ref : null) != event) {
                                                slot++;
                                                continue;
                                            }
                                        }
                                        // A slot match sets result here and leaves through break
                                        // found, skipping the assignment after the try.
                                        location = new ObjectLocation(group, slot);
                                        result = location;
                                        break search;
                                    }
                                }
                                break found;
                            } finally {
                                // The reader is closed on every exit: a match, a full scan or an
                                // exception.
                                reader.close();
                            }
                        }
                        // Only a node match reaches this line, and its location has a null data
                        // offset.
                        result = location;
                    }
                    List list;
                    // A non-null result means location was set. A second reader, closed in
                    // finally, reads the range starting there, and the items are then filtered
                    // against the owner's keys.
                    if (result != null) {
                        int groupIndex = location.group;
                        Integer dataOffset = location.dataOffset;
                        SlotCursor rangeReader = slots.openReader();
                        ArrayList readRange;
                        try {
                            readRange = BuiltinSerializers.readRange(rangeReader, groupIndex, dataOffset);
                        } finally {
                            rangeReader.close();
                        }
                        list = CollectionUtils.filterWith(readRange, owner.keys());
                    } else {
                        list = EmptyItems.INSTANCE;
                    }
                    return new GroupResult(list, owner.data);
                }
            case 19:
                // Resolves the node produced by the event and packs the resolved value into a
                // DurationValue.
                return new DurationValue(Offsets.longOf(((Resolver) callback).resolve((PlacedNode) ((ClickCallback) event).run())));
            case 20:
                ((Relay) callback).sink.invoke((Signal) event);
                return unit;
            // Cases 21 and 25 both observe a button label with the empty state. Case 25 receives
            // the label's owner as an Element and casts it to ButtonSerializer.
            case 21:
                ((ListenerHub) callback).first.observe(((ButtonSerializer) event).label, emptyState);
                return unit;
            case 22:
                ((ListenerHub) callback).second.invoke(((Selection) event).value);
                return unit;
            case 23:
                ((Consumer2) ((Chain) callback).onResult).invoke(((Event) event).value);
                return unit;
            case 24:
                {
                    // Cases 24 and 27 clear the flag holder before running the close or dismiss
                    // callback, so a read of that holder inside the callback already sees false.
                    Chain chain = (Chain) callback;
                    ((MutableValueHolder) event).setValue(Boolean.FALSE);
                    ((ClickCallback) chain.onClose).run();
                    return unit;
                }
            case 25:
                {
                    ListenerHub listenerHub = (ListenerHub) callback;
                    Element element = (Element) event;
                    listenerHub.first.observe(((ButtonSerializer) element).label, emptyState);
                    return unit;
                }
            case 26:
                ((Consumer2) callback).invoke((Item) event);
                return unit;
            case 27:
                {
                    DialogHolder dialogHolder = (DialogHolder) callback;
                    ((MutableValueHolder) event).setValue(Boolean.FALSE);
                    dialogHolder.onDismiss.run();
                    return unit;
                }
            case 28:
                ((EmailValidator) callback).value = ((Producer) event).produce();
                return unit;
            default:
                ((EmailValidator) callback).value = FlowUtils.collectAll((Source) event, Defaults.empty);
                return unit;
        }
    }

    public SwitchTask(Object callback, Object event, byte dataIndex) {
        this.dataIndex = dataIndex;
        this.callback = callback;
        this.event = event;
    }

    /** The same action under the short Function0 name (cs0). */
    @Override
    public final Object a() {
        return run();
    }

    /**
     * Also delegates to run, so all three entry points give the same result.
     */
    @Override
    public final Object invoke() {
        return run();
    }
}
