// Stands in for Kotlin's collection extensions (kotlin.collections.CollectionsKt) under one decompiled name.
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object firstOrNull(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    /** The last element, or null for an empty list (ErrorScreens' settings stack: no page open = the root). */
    public static Object lastItem(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** All but the first element. */
    public static List tail(List list) {
        return CollectionsKt.drop(list, 1);
    }

    public static List take(List list, int count) {
        return CollectionsKt.take(list, count);
    }

    public static List takeLast(int count, List list) {
        return CollectionsKt.takeLast(list, count);
    }

    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List plus(Collection collection, Object element) {
        return element instanceof Iterable ? CollectionsKt.plus(collection, (Iterable) element) : CollectionsKt.plus(collection, element);
    }

    public static List plusElement(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static List plusAll(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /**
     * joinToString with the decompiled defaults mask: bit 1 prefix, 2 postfix, 3 limit,
     * 4 truncated, 5 transform take their defaults when set.
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator == null ? ", " : separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** joinTo with the decompiled defaults mask (prefix, postfix, limit, truncated, transform defaulted). */
    public static Appendable joinTo(Iterable iterable, Appendable buffer, CharSequence separator, int mask) {
        return CollectionsKt.joinTo(iterable, buffer, separator, "", "", -1, "...", null);
    }

    /** The items that are among keys, in order (SwitchTask kind 18). */
    public static List filterWith(List items, List keys) {
        List kept = new java.util.ArrayList();
        for (Object item : items) {
            if (keys.contains(item)) {
                kept.add(item);
            }
        }
        return kept;
    }
}
