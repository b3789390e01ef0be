// Stands in for Kotlin's appendElement text helper (kotlin.text.StringsKt) and the base of ChunkRef.
package unnamed;

public class ChunkBase {
    /** Appends element to builder, through transform when one is given. */
    public static void appendElement(StringBuilder builder, Object element, kotlin.jvm.functions.Function1 transform) {
        kotlin.text.StringsKt.appendElement(builder, element, transform);
    }
}
