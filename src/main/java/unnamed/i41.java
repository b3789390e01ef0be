/*
 * Lookup, equality, hashing and printing for an open-addressing hash map from int keys to object
 * values, kept in parallel arrays. Array a packs one metadata byte per slot, eight to a long, and
 * a byte below 128 marks a full slot. b holds the keys and c_2 the values at the same slot index,
 * d serves as the probe mask and e as the entry count. Lookups scan eight metadata bytes at a time
 * for the key's 7-bit fingerprint, while the other methods walk a group by group to visit each
 * full slot.
 */
package unnamed;

public abstract class i41 {
    public long[] a;
    public int[] b;
    public Object[] c_2;
    public int d;
    public int e;

    /**
     * Reports whether key is stored, following the same probe as b(int). It returns true on a slot
     * whose key matches, and false once a group with an empty slot yields no match.
     */
    public final boolean a(int key) {
        // The key is scrambled by a multiply and a shift-xor. The low 7 bits become the
        // fingerprint kept in metadata, and the remaining bits, masked by d, pick the starting
        // slot.
        int hash = Integer.hashCode(key) * -862048943;
        int spread = hash ^ hash << 16;
        int fingerprint = spread & 0x7f;
        int mask = this.d;
        int probe = spread >>> 7 & mask;
        int step = 0;
        while (true) {
            long[] metadata = this.a;
            int group = probe >> 3;
            int shift = (probe & 7) << 3;
            long low = metadata[group] >>> shift;
            // Reads the eight metadata bytes starting at slot probe even when probe is not a
            // multiple of 8, by joining the tail of one long with the head of the next. When shift
            // is 0, a Java shift by 64 would leave the next long unchanged, so the -(long) shift
            // >> 63 mask zeroes that part.
            long word = metadata[group + 1] << 64 - shift & -(long) shift >> 63 | low;
            // XOR with the fingerprint copied into every byte zeroes each byte that matches it.
            // The next line sets the top bit of those zero bytes and may flag a few extra bytes,
            // which is why each candidate's key is still compared.
            long matches = fingerprint * 72340172838076673L ^ word;
            long candidates = ~matches & matches - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int slot;
                if (candidates != 0L) {
                    // The lowest flagged byte gives the slot offset within the group. Adding probe
                    // and masking with d wraps that offset round the table.
                    slot = (Long.numberOfTrailingZeros(candidates) >> 3) + probe & mask;
                    if (b[slot] != key) {
                        candidates &= candidates - 1L;
                        continue;
                    }
                } else {
                    // An empty slot in the group ends the probe sequence.
                    if ((word & ~word << 6 & 0x8080808080808080L) == 0L) {
                        // With no empty slot in the group, the probe moves on by a step that grows
                        // by 8 each round, so the offsets from the start are 8, 24, 48 and so on.
                        step += 8;
                        probe = probe + step & mask;
                        break;
                    }
                    slot = -1;
                }
                return slot >= 0;
            }
        }
    }

    /**
     * Returns the stored value or null. A stored null also gives null, so a(int) is needed to tell
     * an absent key from a null value.
     */
    public final Object b(int key) {
        int hash = Integer.hashCode(key) * -862048943;
        int spread = hash ^ hash << 16;
        int fingerprint = spread & 0x7f;
        int mask = this.d;
        int probe = spread >>> 7 & mask;
        int step = 0;
        while (true) {
            long[] metadata = this.a;
            int group = probe >> 3;
            int shift = (probe & 7) << 3;
            long low = metadata[group] >>> shift;
            long word = metadata[group + 1] << 64 - shift & -(long) shift >> 63 | low;
            long matches = fingerprint * 72340172838076673L ^ word;
            long candidates = ~matches & matches - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int slot;
                if (candidates != 0L) {
                    slot = (Long.numberOfTrailingZeros(candidates) >> 3) + probe & mask;
                    if (b[slot] != key) {
                        candidates &= candidates - 1L;
                        continue;
                    }
                } else {
                    if ((word & ~word << 6 & 0x8080808080808080L) == 0L) {
                        step += 8;
                        probe = probe + step & mask;
                        break;
                    }
                    slot = -1;
                }
                if (slot >= 0) {
                    return c_2[slot];
                }
                return null;
            }
        }
    }

    /**
     * Two maps are equal when they hold the same entry count and every full slot's key maps to an
     * equal value in the other map. A null value matches only a key the other map contains with a
     * null value.
     */
    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof i41)) {
            return false;
        }
        i41 other = (i41) o;
        if (other.e != e) {
            return false;
        }
        int[] keys = this.b;
        Object[] values = this.c_2;
        long[] metadata = this.a;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // Evaluates to 8 for every group before lastGroup and to 7 for lastGroup
                    // itself. That shorter count also ends the walk right after the last group.
                    int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                    for (int slotInGroup = 0; slotInGroup < slotsInGroup; slotInGroup++) {
                        if ((0xffL & word) < 128L) {
                            int index = (group << 3) + slotInGroup;
                            int key = keys[index];
                            Object value = values[index];
                            if (value == null) {
                                if (other.b(key) != null || !other.a(key)) {
                                    return false;
                                }
                            } else if (!value.equals(other.b(key))) {
                                return false;
                            }
                        }
                        word >>= 8;
                    }
                    if (slotsInGroup != 8) {
                        return true;
                    }
                }
                if (group == lastGroup) {
                    return true;
                }
                group++;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int[] keys = this.b;
        Object[] values = this.c_2;
        long[] metadata = this.a;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            int result = 0;
            while (true) {
                long word = metadata[group];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                    for (int slotInGroup = 0; slotInGroup < slotsInGroup; slotInGroup++) {
                        if ((0xffL & word) < 128L) {
                            int index = (group << 3) + slotInGroup;
                            int key = keys[index];
                            Object value = values[index];
                            int keyHash = Integer.hashCode(key);
                            // Each entry adds its value hash (0 for null) XOR its key hash.
                            // Addition makes the result independent of slot order, so maps that
                            // are equal under equals hash alike.
                            result += (value != null ? value.hashCode() : 0) ^ keyHash;
                        }
                        word >>= 8;
                    }
                    if (slotsInGroup != 8) {
                        return result;
                    }
                }
                if (group == lastGroup) {
                    return result;
                }
                group++;
            }
        }
        return 0;
    }

    @Override
    public final String toString() {
        if (e == 0) {
            return "{}";
        }
        StringBuilder builder = new StringBuilder("{");
        int[] keys = this.b;
        Object[] values = this.c_2;
        long[] metadata = this.a;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            int written = 0;
            while (true) {
                long word = metadata[group];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                    for (int slotInGroup = 0; slotInGroup < slotsInGroup; slotInGroup++) {
                        if ((0xffL & word) < 128L) {
                            int index = (group << 3) + slotInGroup;
                            int key = keys[index];
                            Object value = values[index];
                            builder.append(key);
                            builder.append("=");
                            // A value that is the map itself prints as "(this)" instead of
                            // recursing.
                            if (value == this) {
                                value = "(this)";
                            }
                            builder.append(value);
                            written++;
                            // A separator follows every entry except the e-th one, so e must equal
                            // the count of full slots for the output to end without a trailing
                            // comma.
                            if (written < e) {
                                builder.append(", ");
                            }
                        }
                        word >>= 8;
                    }
                    if (slotsInGroup != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        return builder.append('}').toString();
    }
}
