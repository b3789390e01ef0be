/*
 * Holds one shared set of entries that keeps insertion order and ignores duplicates.
 */
package unnamed;

import java.util.LinkedHashSet;

public abstract class EntryRegistry {
    public static final LinkedHashSet entries = new LinkedHashSet<>();
}
