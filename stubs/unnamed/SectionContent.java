// Stands in for a merged composable-lambda class of the files (SectionContent(first, second,
// kind)) and, in PrefetchScheduler, the annotated text whose layout is prefetched (text).
package unnamed;

public class SectionContent {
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
}
