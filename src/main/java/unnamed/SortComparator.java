/*
 * Comparator whose kind byte picks one of ten orderings, each for its own element type. These
 * order focus nodes by position in the focus-modifier tree, nodes by bounds in two horizontal
 * directions, focus modifiers by depth either way, bounds pairs by vertical position, items by an
 * order field, strings from index 4 and content items by class. Each branch casts both arguments
 * to its type, so an instance must only see elements of that type. Shared instances exist for
 * kinds 0 to 4; other kinds need the public constructor.
 */
package unnamed;

import java.util.Comparator;
import java.util.Objects;

public final class SortComparator implements Comparator {
    public final byte kind;

    /**
     * These constants cover kinds 0 through 4; a kind above 8 or below 0 falls to the default
     * branch.
     */
    public static final SortComparator FOCUS_TREE_ORDER = new SortComparator((byte) 0);  // 0x0
    public static final SortComparator BOUNDS_ASC = new SortComparator((byte) 1);  // 0x1
    public static final SortComparator DEPTH_ORDER = new SortComparator((byte) 2);  // 0x2
    public static final SortComparator BOUNDS_DESC = new SortComparator((byte) 3);  // 0x3
    public static final SortComparator NODE_ORDER = new SortComparator((byte) 4);  // 0x4

    public SortComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                FocusNode focusNode = (FocusNode) obj;
                FocusNode focusNode2 = (FocusNode) obj2;
                // Focused nodes sort before unfocused ones, and two unfocused nodes compare equal.
                if (CommonUtils.isFocused(focusNode) && CommonUtils.isFocused(focusNode2)) {
                    FocusModifier modifierOf = FocusModifiers.modifierOf(focusNode);
                    FocusModifier modifierOf2 = FocusModifiers.modifierOf(focusNode2);
                    if (Objects.equals(modifierOf, modifierOf2)) {
                        return 0;
                    }
                    // Build the root-first ancestor path of each modifier.
                    FocusModifier[] ancestors = new FocusModifier[16];
                    FocusModifier[] elementData = ancestors;
                    int size = 0;
                    // Each pass prepends the current modifier and then moves to its parent, so the
                    // array ends up root-first: for a modifier M under A under root R it holds [R,
                    // A, M].
                    while (modifierOf != null) {
                        int capacity = size + 1;
                        if (elementData.length < capacity) {
                            // The array grows to at least one more slot, normally twice its size,
                            // and the old entries are copied over.
                            FocusModifier[] grown = new FocusModifier[Math.max(capacity, elementData.length * 2)];
                            System.arraycopy(elementData, 0, grown, 0, elementData.length);
                            elementData = grown;
                        }
                        if (size != 0) {
                            // Entries shift right by one to free index 0 for the newly found
                            // ancestor.
                            System.arraycopy(elementData, 0, elementData, 0 + 1, size + 0);
                        }
                        elementData[0] = modifierOf;
                        modifierOf = modifierOf.parent();
                        size++;
                    }
                    // The second modifier's root-first path is built the same way.
                    FocusModifier[] ancestors2 = new FocusModifier[16];
                    FocusModifier[] elementData2 = ancestors2;
                    int size2 = 0;
                    while (modifierOf2 != null) {
                        int capacity2 = size2 + 1;
                        if (elementData2.length < capacity2) {
                            FocusModifier[] grown2 = new FocusModifier[Math.max(capacity2, elementData2.length * 2)];
                            System.arraycopy(elementData2, 0, grown2, 0, elementData2.length);
                            elementData2 = grown2;
                        }
                        if (size2 != 0) {
                            System.arraycopy(elementData2, 0, elementData2, 0 + 1, size2 + 0);
                        }
                        elementData2[0] = modifierOf2;
                        modifierOf2 = modifierOf2.parent();
                        size2++;
                    }
                    // Paths are compared from the root up to the shorter path's last index. The
                    // first differing pair follows a shared prefix, and their childIndex values
                    // decide. Example: [R, A, X] against [R, B] differs at index 1, so A's
                    // childIndex is compared with B's.
                    int lastCommon = Math.min(size - 1, size2 - 1);
                    if (lastCommon >= 0) {
                        int i = 0;
                        while (true) {
                            int next = i + 1;
                            if (Objects.equals(elementData[i], elementData2[i])) {
                                if (i == lastCommon) {
                                    break;
                                }
                                i = next;
                            } else {
                                return Checks.compare(elementData[i].childIndex(), elementData2[i].childIndex());
                            }
                        }
                    }
                    // Reached when one path is a prefix of the other, as when one modifier is an
                    // ancestor of the other, or when exactly one modifier lookup gave null.
                    Errors.fail("Could not find a common ancestor between the two FocusModifiers.");
                    return 0;
                }
                if (CommonUtils.isFocused(focusNode)) {
                    return -1;
                }
                if (CommonUtils.isFocused(focusNode2)) {
                    return 1;
                }
                return 0;
            }
            case 1: {
                BoundedNode node = (BoundedNode) obj;
                BoundedNode node2 = (BoundedNode) obj2;
                Bounds bounds = node.bounds();
                Bounds bounds2 = node2.bounds();
                // Ascending by left, then top, then bottom, then right; Float.compare puts -0.0
                // before 0.0 and NaN after all numbers.
                int result = Float.compare(bounds.left, bounds2.left);
                if (result == 0 && (result = Float.compare(bounds.top, bounds2.top)) == 0 && (result = Float.compare(bounds.bottom, bounds2.bottom)) == 0) {
                    return Float.compare(bounds.right, bounds2.right);
                }
                return result;
            }
            case 2: {
                FocusModifier focusModifier = (FocusModifier) obj;
                FocusModifier focusModifier2 = (FocusModifier) obj2;
                // Deeper modifiers come first because the arguments are swapped; equal depths fall
                // back to hashCode order.
                int result2 = Checks.compare(focusModifier2.depth, focusModifier.depth);
                return result2 == 0 ? Checks.compare(focusModifier.hashCode(), focusModifier2.hashCode()) : result2;
            }
            case 3: {
                BoundedNode node3 = (BoundedNode) obj;
                BoundedNode node4 = (BoundedNode) obj2;
                Bounds bounds3 = node3.bounds();
                Bounds bounds4 = node4.bounds();
                // Mirror of kind 1: descending by right edge, ascending by top and bottom, then
                // descending by left edge.
                int result3 = Float.compare(bounds4.right, bounds3.right);
                if (result3 == 0 && (result3 = Float.compare(bounds3.top, bounds4.top)) == 0 && (result3 = Float.compare(bounds3.bottom, bounds4.bottom)) == 0) {
                    return Float.compare(bounds4.left, bounds3.left);
                }
                return result3;
            }
            case 4: {
                EntryPair entryPair = (EntryPair) obj;
                EntryPair entryPair2 = (EntryPair) obj2;
                // Each pair's value must be a Bounds; ordering is ascending by top, then by
                // bottom.
                int result4 = Float.compare(((Bounds) entryPair.value).top, ((Bounds) entryPair2.value).top);
                return result4 == 0 ? Float.compare(((Bounds) entryPair.value).bottom, ((Bounds) entryPair2.value).bottom) : result4;
            }
            case 5: {
                // Kinds 5 and 6 are identical: ascending by the order field.
                return Integer.valueOf(((OrderedItem) obj).order).compareTo(Integer.valueOf(((OrderedItem) obj2).order));
            }
            case 6: {
                return Integer.valueOf(((OrderedItem) obj).order).compareTo(Integer.valueOf(((OrderedItem) obj2).order));
            }
            case 7: {
                String str = (String) obj;
                String str2 = (String) obj2;
                // Characters before index 4 are ignored.
                int minLength = Math.min(str.length(), str2.length());
                // When either string has at most four characters, no character is compared and
                // only length decides. Otherwise the first differing character from index 4
                // decides. Example: "abcdXY" and "wxyzXZ" first differ at index 5, so Y before Z
                // gives -1.
                for (int i3 = 4; i3 < minLength; i3++) {
                    char ch = str.charAt(i3);
                    char ch2 = str2.charAt(i3);
                    if (ch != ch2) {
                        return Checks.compare(ch, ch2) < 0 ? -1 : 1;
                    }
                }
                // All compared characters match, so the shorter string comes first; this branch
                // only returns -1, 0 or 1.
                int length = str.length();
                int length2 = str2.length();
                if (length == length2) {
                    return 0;
                }
                return length < length2 ? -1 : 1;
            }
            case 8: {
                FocusModifier focusModifier3 = (FocusModifier) obj;
                FocusModifier focusModifier4 = (FocusModifier) obj2;
                // Same as kind 2, but shallower modifiers come first.
                int result5 = Checks.compare(focusModifier3.depth, focusModifier4.depth);
                return result5 == 0 ? Checks.compare(focusModifier3.hashCode(), focusModifier4.hashCode()) : result5;
            }
            default: {
                ContentItem item = (ContentItem) obj;
                // ChartItem, GridItem and TextItem rank 1 and every other ContentItem ranks 0, so
                // other items sort first and items of equal rank compare equal.
                Integer num = item instanceof ChartItem ? 1 :
                        item instanceof GridItem ? 1 :
                                item instanceof TextItem ? 1 : 0;
                ContentItem item2 = (ContentItem) obj2;
                Integer num2 = item2 instanceof ChartItem ? 1 :
                        item2 instanceof GridItem ? 1 :
                                item2 instanceof TextItem ? 1 : 0;
                return num.compareTo(Integer.valueOf(num2.intValue()));
            }
        }
    }
}
