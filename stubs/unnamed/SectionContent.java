// Stands in for a merged composable-lambda class of the files (SectionContent(first, second,
// kind)) and, in PrefetchScheduler, the annotated text whose layout is prefetched (text).
package unnamed;

public class SectionContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final byte kind;
    /** The text, when this stands for an annotated text. */
    public String text = "";

    public SectionContent(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** The composable body of kinds 1, 2, 3 and 12 (ComposableSections' blocks; SectionBlocks holds them). */
    @Override
    public Object invoke(Object arg, Object composer, Object changed) {
        return SectionBlocks.invoke(kind, first, second, arg, composer, changed);
    }
}
