/*
 * Draws a note field's decoration. The hint is composed while the held text is empty, and the
 * inner field is composed after it.
 */
package unnamed;

/** A note field's decoration: the hint while the text is empty, then the field itself. */
public final class NoteDecoration implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final TextInputItem input;
    public final MutableValueHolder text;

    public NoteDecoration(TextInputItem input, MutableValueHolder text) {
        this.input = input;
        this.text = text;
    }

    @Override
    public Object invoke(Object innerField, Object composer, Object changed) {
        // Only a BlocNotita input carries a hint. For any other input, hint is null and no hint is
        // drawn.
        String hint = input instanceof BlocNotita ? ((BlocNotita) input).hint : null;
        String value = (String) text.getValue();
        // A null text counts as empty. After this block, the inner field is always invoked with
        // changed flags 0.
        if (hint != null && (value == null || value.isEmpty())) {
            ProductViews.text(hint, null, (Composer) composer);
        }
        ((kotlin.jvm.functions.Function2) innerField).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
