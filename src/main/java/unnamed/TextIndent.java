/*
 * Multiline string helpers that clean up indented text. Both methods split the input into lines,
 * drop a blank first or last line, rewrite each remaining line and join the results with "\n" into
 * a builder sized to the input. removeCommonIndent first measures the smallest leading whitespace
 * among non-blank lines and strips that many characters from every kept line. stripMarginPrefix
 * instead cuts each line just after a leading "|".
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

public abstract class TextIndent extends TextBase {
    // Drops blank first/last lines and removes the indent shared by all non-blank lines.
    public static String removeCommonIndent(String str) {
        List listLines = StringsKt.lines(str);
        // Only non-blank lines count toward the shared indent, so blank lines never lower it.
        ArrayList arrayList = new ArrayList<>();
        Iterator it = listLines.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (!StringsKt.isBlank((String) next)) {
                arrayList.add(next);
            }
        }
        ArrayList arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        int size = arrayList.size();
        int index = 0;
        int position = 0;
        while (position < size) {
            Object element = arrayList.get(position);
            position++;
            String line = (String) element;
            int length = line.length();
            int indent = 0;
            // indent ends as the index of the line's first non-whitespace character.
            while (true) {
                if (indent >= length) {
                    indent = -1;
                    break;
                }
                if (!CharsKt.isWhitespace(line.charAt(indent))) {
                    break;
                }
                indent++;
            }
            if (indent == -1) {
                indent = line.length();
            }
            arrayList2.add(Integer.valueOf(indent));
        }
        Iterator it1 = arrayList2.iterator();
        Comparable smallest;
        // With no non-blank lines the list is empty, smallest stays null and commonIndent becomes
        // 0.
        if (!it1.hasNext()) {
            smallest = null;
        } else {
            smallest = (Comparable) it1.next();
            while (it1.hasNext()) {
                Comparable candidate = (Comparable) it1.next();
                if (smallest.compareTo(candidate) > 0) {
                    smallest = candidate;
                }
            }
        }
        Integer minIndent = (Integer) smallest;
        int commonIndent;
        if (minIndent != null) {
            commonIndent = minIndent;
        } else {
            commonIndent = 0;
        }
        int length = str.length();
        listLines.size();
        int lastIndex = listLines.size() - 1;
        ArrayList arrayList3 = new ArrayList<>();
        // Second pass over every original line, including blank inner ones.
        for (Object element : listLines) {
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            String line = (String) element;
            String trimmed;
            // A blank line at the first or last index is dropped. Any other line loses up to
            // commonIndent leading characters, so a blank inner line shorter than that becomes
            // empty. Example: "\n    a\n      b\n" has indents 4 and 6, giving "a\n  b".
            if (index != 0 && index != lastIndex || !StringsKt.isBlank(line)) {
                if (commonIndent < 0) {
                    Errors.rejectArgument(CanvasRestorer.formatMessage(commonIndent, "Requested character count ", " is less than zero."));
                    return null;
                }
                int cut = line.length();
                if (commonIndent <= cut) {
                    cut = commonIndent;
                }
                trimmed = line.substring(cut);
            } else {
                trimmed = null;
            }
            if (trimmed != null) {
                arrayList3.add(trimmed);
            }
            index = nextIndex;
        }
        StringBuilder builder = new StringBuilder(length);
        // Kept lines are joined with "\n" into the builder.
        CollectionUtils.joinTo(arrayList3, builder, "\n", 124);
        return builder.toString();
    }

    // Removes leading whitespace followed by "|" from each line; blank first/last lines are dropped.
    public static String stripMarginPrefix(String str) {
        if (StringsKt.isBlank("|")) {
            Errors.illegalArgument("marginPrefix must be non-blank string.");
            return null;
        }
        List listLines = StringsKt.lines(str);
        int length = str.length();
        listLines.size();
        int lastIndex = listLines.size() - 1;
        ArrayList arrayList = new ArrayList<>();
        Iterator it = listLines.iterator();
        int index = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            String line = (String) next;
            // Blank first and last lines are dropped as in removeCommonIndent; other lines are
            // scanned for their first non-whitespace character.
            if (index != 0 && index != lastIndex || !StringsKt.isBlank(line)) {
                int lineLength = line.length();
                int start = 0;
                while (true) {
                    if (start >= lineLength) {
                        start = -1;
                        break;
                    }
                    if (!CharsKt.isWhitespace(line.charAt(start))) {
                        break;
                    }
                    start++;
                }
                String stripped;
                // A line is kept unchanged if it is all whitespace or its first non-whitespace
                // character is not "|"; for example, "  abc" stays as it is.
                if (start == -1 || !StringMatching.startsWith(start, line, "|", false)) {
                    stripped = null;
                } else {
                    // The cut falls just after the bar, so spaces following it stay: "  | x"
                    // becomes " x".
                    stripped = line.substring("|".length() + start);
                }
                if (stripped != null) {
                    line = stripped;
                }
            } else {
                line = null;
            }
            if (line != null) {
                arrayList.add(line);
            }
            index = nextIndex;
        }
        // The input length bounds the result, since lines only shrink or disappear and each line
        // separator becomes a single "\n".
        StringBuilder builder = new StringBuilder(length);
        CollectionUtils.joinTo(arrayList, builder, "\n", 124);
        return builder.toString();
    }
}
