// Stands in for Kotlin collection helpers (last, dropLast, plus, ...) under the name ListOps.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListOps {
    private ListOps() {
    }

    public static Object last(List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    public static List dropLast(List list) {
        return new ArrayList(list.subList(0, Math.max(0, list.size() - 1)));
    }

    public static List plusElement(List list, Object element) {
        ArrayList result = new ArrayList(list);
        result.add(element);
        return result;
    }

    public static List appended(List list, Object element) {
        return plusElement(list, element);
    }

    /** list followed by element, or by all of element's items when it is a collection. */
    public static List plus(List list, Object element) {
        // The overload is chosen by runtime type here, while Kotlin's plus chooses between adding
        // one element and adding a collection's items by static type.
        if (element instanceof Collection) {
            ArrayList result = new ArrayList(list);
            result.addAll((Collection) element);
            return result;
        }
        return plusElement(list, element);
    }

    /** The list without element (as when a checked value is unchecked). */
    public static List normalize(List list, Object element) {
        ArrayList result = new ArrayList(list);
        result.remove(element);
        return result;
    }

    public static List listCopy(List list) {
        return new ArrayList(list);
    }


    public static List listOfNonNull(Object... elements) {
        ArrayList result = new ArrayList();
        for (Object element : elements) {
            if (element != null) {
                result.add(element);
            }
        }
        return result;
    }

    public static void reset(List list) {
        list.clear();
    }

    /**
     * The defaults mask is ignored, so a null separator, prefix or postfix falls back to Kotlin's
     * default, and there is no limit or truncated text.
     */
    public static String joinToString(Iterable items, String separator, String prefix, String postfix, Consumer2 transform, int defaults) {
        StringBuilder builder = new StringBuilder(prefix == null ? "" : prefix);
        int count = 0;
        for (Object item : items) {
            if (count++ > 0) {
                builder.append(separator == null ? ", " : separator);
            }
            builder.append(transform == null ? String.valueOf(item) : String.valueOf(transform.invoke(item)));
        }
        return builder.append(postfix == null ? "" : postfix).toString();
    }
}
