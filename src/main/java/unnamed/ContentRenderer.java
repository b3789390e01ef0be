/*
 * Stores a byte kind that drives two methods. invoke turns a boxed Long into a packed pair of
 * ints. g passes the stored list and modifier, with the composer argument, to one of several
 * list-drawing functions chosen by kind, and always returns m53.a.
 */
package unnamed;

import java.util.List;

public final class ContentRenderer implements rs0, Consumer2 {

    /**
     * Selects the branch in g and comes from the byte argument of whichever constructor ran.
     */
    public final byte kind;

    /**
     * Null after the kind-only constructor, so g would then hand null items and a null modifier to
     * the chosen function.
     */
    public final List items;

    public final sl1 modifier;

    /** The slide offset of a sheet (kinds 1, 2) or dialog (kind 0): an IntSize in, its full height down as an IntOffset out. */
    public ContentRenderer(byte kind) {
        this.kind = kind;
        this.items = null;
        this.modifier = null;
    }

    @Override
    public final Object invoke(Object size) {
        // Keeps only the low 32 bits of the Long through the int cast and packs them as the second
        // int, with 0 as the first.
        return Packing.packInts(0, (int) ((Long) size).longValue());
    }

    public ContentRenderer(List items, sl1 modifier, int kind, byte conf) {
        // The stored kind comes from conf, and it alone selects the function that g calls.
        this.kind = conf;
        this.items = items;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        byte value = this.kind;
        m53 result = m53.a;
        sl1 modifier = this.modifier;
        List content = this.items;
        kt0 composer = (kt0) arg1;
        ((Integer) arg2).getClass();
        // Kinds 2 and 3 both draw taskList, and any value outside 0 to 4 falls through to
        // taskSummary.
        switch (value) {
            case 0:
                ArticleListContent.articleList(
                        content,
                        modifier,
                        composer,
                        wt0.N(1)
                );
                return result;
            case 1:
                ComposeFields.notesSection(
                        content,
                        modifier,
                        composer,
                        wt0.N(1)
                );
                return result;
            case 2:
                TaskRowsKt.taskList(
                        content,
                        modifier,
                        composer,
                        wt0.N(1)
                );
                return result;
            case 3:
                TaskRowsKt.taskList(
                        content,
                        modifier,
                        composer,
                        wt0.N(1)
                );
                return result;
            case 4:
                TaskRowsKt.taskGrid(
                        content,
                        modifier,
                        composer,
                        wt0.N(1)
                );
                return result;
            default:
                TaskRowsKt.taskSummary(
                        content,
                        modifier,
                        composer,
                        wt0.N(1)
                );
                return result;
        }
    }
}
