// Stands in for Kotlin's collection helpers under the short name ev: take (E0), joinToString (t0),
// firstOrNull (p0), getOrNull (q0), lastOrNull (v0).
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ev {
    private ev() {
    }

    /** The first n elements (take). */
    public static List E0(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    /** joinToString(separator, prefix, postfix, limit, truncated, transform) with the defaults mask. */
    public static String t0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform,
            int mask) {
        return CollectionUtils.joinToString(iterable, separator, prefix, postfix, transform, mask);
    }

    /** The first element, or null for an empty list (firstOrNull). */
    public static Object p0(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** The element at index, or null outside the list. */
    public static Object q0(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** The last element, or null for an empty list. */
    public static Object v0(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }
}
