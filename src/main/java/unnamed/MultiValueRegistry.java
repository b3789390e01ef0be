/*
 * Keeps a keyed store of values with two parts: an initial map of lists copied from the
 * constructor argument, and callbacks registered under keys. get hands out the initial values one
 * at a time per key, and register appends callbacks. toMap snapshots both parts into a HashMap,
 * reading each callback's current value and rejecting values the converter reports as invalid.
 * Both stores are SlotMap instances, and toMap scans their metadata, keys and values arrays
 * directly.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.text.CharsKt;

public final class MultiValueRegistry implements StateRegistry {
    /**
     * The predicate behind isValid. Its result is cast to Boolean, so it must return a Boolean.
     */
    public final Consumer2 converter;
    /**
     * Null when the constructor got a null or empty map. get removes entries from it as values are
     * consumed.
     */
    public final SlotMap initial;
    /**
     * Created by the first register call. Each value is a list of the callbacks registered under
     * that key.
     */
    public SlotMap registrations;

    public MultiValueRegistry(Map initial, Consumer2 converter) {
        this.converter = converter;
        SlotMap initialMap = null;
        if (initial != null && !initial.isEmpty()) {
            initialMap = new SlotMap(initial.size());
            for (Map.Entry entry : (Set<Map.Entry>) initial.entrySet()) {
                initialMap.put(entry.getKey(), entry.getValue());
            }
        }
        this.initial = initialMap;
    }

    @Override
    public final RegistryEntry register(String key, ClickCallback callback) {
        // Reject keys that are empty or consist only of whitespace
        int len = key.length();
        int i = 0;
        while (true) {
            if (i >= len) {
                // A zero-length key fails here at once, because the loop exits before reading any
                // character.
                Errors.fail("Registered key is empty or blank");
                return null;
            }
            char c = key.charAt(i);
            if (!CharsKt.isWhitespace(c)) break;
            i++;
        }

        // Create the registration map on first use, then append the callback under its key
        SlotMap regs = this.registrations;
        if (regs == null) {
            long[] emptyGroup = SlotMapDefaults.EMPTY_GROUP;
            regs = new SlotMap();
            this.registrations = regs;
        }

        // Registering under an existing key appends to that key's list, so duplicate registrations
        // are kept in order rather than replacing each other.
        Object list = regs.get(key);
        if (list == null) {
            list = new ArrayList();
            regs.put(key, list);
        }
        ((List<Object>) list).add(callback);

        return new RegistryEntry(regs, key, callback);
    }

    @Override
    public final boolean isValid(Object value) {
        return (Boolean) converter.invoke(value);
    }

    @Override
    public final Map toMap() {
        SlotMap initMap = this.initial;
        SlotMap regMap = this.registrations;

        // When there are no initial values and no registrations, a shared empty map is returned
        // instead of a new HashMap.
        if (initMap == null && regMap == null) {
            return EmptyEntries.INSTANCE;
        }

        int initSize = initMap != null ? initMap.size : 0;
        int regSize = regMap != null ? regMap.size : 0;
        // The map is sized for both maps together. A key present in both ends up with the
        // registered value, because registrations are put second.
        Map result = new HashMap<>(initSize + regSize);

        // Both maps are scanned in groups of 8 slots; a metadata byte below 0x80 marks an occupied slot
        if (initMap != null) {
            Object[] keys = initMap.keys;
            Object[] values = initMap.values;
            long[] metadata = initMap.metadata;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long slots = metadata[group];
                    // The comparison lets a whole group be skipped when its word equals the
                    // constant, without testing its eight bytes one by one.
                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        // slotCount is 8 for every group before lastGroup and 7 for lastGroup
                        // itself. Before lastGroup, group - lastGroup is negative, so its
                        // complement has sign bit 0 and >>> 31 yields 0. At lastGroup the
                        // complement of 0 is -1, which yields 1.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            // The low byte of slots holds the current slot's metadata. The shift
                            // by 8 after each slot brings the next slot's byte down.
                            if ((slots & 0xffL) < 128L) {
                                int index = (group << 3) + slot;
                                Object key = keys[index];
                                List value = (List) values[index];
                                result.put((String) key, value);
                            }
                            slots >>= 8;
                        }
                        // Only the last group has fewer than 8 slots, so this break and the one
                        // below both stop the scan after lastGroup.
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }

        if (regMap != null) {
            Object[] regKeys = regMap.keys;
            Object[] regValues = regMap.values;
            long[] regMetadata = regMap.metadata;
            int lastGroup2 = regMetadata.length - 2;
            if (lastGroup2 >= 0) {
                int group2 = 0;
                while (true) {
                    long slots2 = regMetadata[group2];
                    if ((~slots2 << 7 & slots2 & 0x8080808080808080L) != -9187201950435737472L) {
                        int slotCount2 = 8 - (~(group2 - lastGroup2) >>> 31);
                        for (int slot2 = 0; slot2 < slotCount2; slot2++) {
                            if ((slots2 & 0xffL) < 128L) {
                                int index2 = (group2 << 3) + slot2;
                                Object k = regKeys[index2];
                                List<ClickCallback> callbacks = (List<ClickCallback>) regValues[index2];
                                String key2 = (String) k;
                                // A single callback becomes a one-element list, or is left out
                                // entirely if its value is null. With several callbacks, every
                                // value, null included, goes into the list in registration order.
                                if (callbacks.size() == 1) {
                                    Object regValue = callbacks.get(0).getValue();
                                    if (regValue != null) {
                                        // A non-null value that the converter rejects aborts the
                                        // whole snapshot with an IllegalStateException.
                                        if (!isValid(regValue)) {
                                            Object elem = regValue;
                                            String msg = Messages.unsupportedValue(elem);
                                            throw new IllegalStateException(msg.toString());
                                        }
                                        result.put(key2, CollectionsKt.listOf(regValue));
                                    }
                                } else {
                                    ArrayList<Object> list = new ArrayList<>(callbacks.size());
                                    for (ClickCallback cb : callbacks) {
                                        Object regValue2 = cb.getValue();
                                        if (regValue2 != null) {
                                            if (!isValid(regValue2)) {
                                                String msg2 = Messages.unsupportedValue(regValue2);
                                                throw new IllegalStateException(msg2.toString());
                                            }
                                            list.add(regValue2);
                                        } else {
                                            list.add(regValue2);
                                        }
                                    }
                                    result.put(key2, list);
                                }
                            }
                            slots2 >>= 8;
                        }
                        if (slotCount2 != 8) {
                            break;
                        }
                    }
                    if (group2 == lastGroup2) {
                        break;
                    }
                    group2++;
                }
            }
        }
        return result;
    }

    @Override
    public final Object get(String key) {
        Object value = null;
        SlotMap initMap = this.initial;
        if (initMap != null) {
            // The key's list is removed from initial, its first element is returned, and any rest
            // is written back under the same key. Successive calls therefore yield the values in
            // order: a list [a, b, c] gives a, then b, then c, then null.
            Object retrieved = initMap.remove(key);
            List<Object> list = (List<Object>) retrieved;
            if (list != null && !list.isEmpty()) {
                value = list.get(0);
                if (list.size() > 1) {
                    SlotMap actualInit = this.initial;
                    if (actualInit != null) {
                        List<Object> remaining = list.subList(1, list.size());
                        int idx = actualInit.findInsertIndex(key);
                        // A negative result from findInsertIndex is turned into a slot position by
                        // bitwise complement (idx ^ -1 equals ~idx), e.g. -4 becomes 3.
                        int insertPos = idx < 0 ? idx ^ -1 : idx;
                        actualInit.keys[insertPos] = key;
                        actualInit.values[insertPos] = remaining;
                    }
                }
            }
        }
        return value;
    }
}
