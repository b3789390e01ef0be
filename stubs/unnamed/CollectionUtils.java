// Stands in for Kotlin's collection extensions (kotlin.collections.CollectionsKt) under one decompiled name.
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object firstOrNull(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }




    /** All but the first element. */
    public static List tail(List list) {
        return CollectionsKt.drop(list, 1);
    }


    public static List takeLast(int count, List list) {
        return CollectionsKt.takeLast(list, count);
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
