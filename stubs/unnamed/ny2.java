// Stands in for Compose material3's Text and LocalTextStyle under the short name ny2.
package unnamed;

public final class ny2 {
    /** LocalTextStyle. */
    public static final CompositionLocal a = new CompositionLocal(null);

    private ny2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textAlign, softWrap, maxLines, minLines, style, ...): the text is kept on the node.
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        CoreWidgets.text(text, modifier, style, composer);
    }

    /**
     * Text(annotatedText, modifier, color, ...): the text is kept on the
     * node; each link of a df (tf1 with a LinkInteractionListener) becomes a tappable child labelled
     * with the link's text.
     */
    public static void c(AnnotatedText text, Modifier modifier, long color, long fontSize, long letterSpacing, Object textDecoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        Modifier base = (modifier == null ? ModifierEmpty.INSTANCE : modifier).then(new TextLabelElement(text, style));
        CoreWidgets.layout(base, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            if (text instanceof df) {
                for (Object range : ((df) text).ranges) {
                    if (range instanceof af && ((af) range).item instanceof tf1 && ((tf1) ((af) range).item).listener instanceof LinkInteractionListener) {
                        af link = (af) range;
                        tf1 annotation = (tf1) link.item;
                        String label = text.text.substring(link.start, Math.max(link.start, Math.min(link.end, text.text.length())));
                        kotlin.jvm.functions.Function0<Object> open = () -> {
                            ((LinkInteractionListener) annotation.listener).onClick(annotation);
                            return kotlin.Unit.INSTANCE;
                        };
                        CoreWidgets.layout(ModifierEmpty.INSTANCE.then(new ClickElement(open, true, label, new RoleType(0))), null, null, (Composer) c);
                    }
                }
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
