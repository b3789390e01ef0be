/*
 * Draws one line as a box-scope composable: the text, then a space and the trailing text when
 * there is one, in the title style and the given tint.
 */
package unnamed;

/** The label of ComposeUtils2.LabelledRow with its trailing text, in tint (a composable of the box scope). */
public final class EllipsizedTextContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final TextMeasureCache measureCache;
    public final String text;
    public final String trailing;
    public final long tint;

    public EllipsizedTextContent(TextMeasureCache measureCache, String text, String trailing, long tint) {
        this.measureCache = measureCache;
        this.text = text;
        this.trailing = trailing;
        this.tint = tint;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Example: text "Size" with trailing "XL" shows "Size XL"; a null trailing shows "Size"
        // alone, with no extra space.
        IconComponents.text(trailing == null ? text : text + " " + trailing, TextStyles.title, tint, null, (Composer) composer, 0, 8);
        return kotlin.Unit.INSTANCE;
    }
}
