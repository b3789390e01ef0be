// Stands in for Compose UI / foundation's basic node-emitting composables: Layout, BasicText,
// BasicTextField, and modifier materialization.
package unnamed;

/**
 * Each function emits one LayoutNode the way the files' inlined Layout calls do (a reusable node
 * group, createNode or useNode, the node setters, the content, endNode). Text and text fields put
 * their text on the node as a modifier element, where UiDriver reads it.
 */
public final class CoreWidgets {
    private CoreWidgets() {
    }

    /** Emits a node with modifier and measurePolicy; content (composable Function2 or null) fills it. */
    public static void layout(Modifier modifier, Object measurePolicy, Object content, Composer composer) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNode.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        Updater.set(ThemeKeys.setMeasurePolicy, composer, measurePolicy);
        Updater.set(ThemeKeys.setLocals, composer, composer.currentCompositionLocalMap());
        Updater.setKeyHash(Long.hashCode(composer.compoundKeyHash), composer, ThemeKeys.setKeyHash, ThemeKeys.applyKeyHash);
        Updater.set(ThemeKeys.setModifier, composer, materializeModifier(composer, modifier));
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
        composer.end(true);
    }

    /** Replaces each composed element (Modifier.composed) by what its factory makes here. */
    public static sl1 materializeModifier(Composer composer, Modifier modifier) {
        Modifier result = ModifierEmpty.INSTANCE;
        boolean composed = false;
        for (Modifier element : modifier.elements()) {
            if (element instanceof ComposedModifier) {
                composed = true;
                result = result.then(((ComposedModifier) element).materialize(composer));
            } else {
                result = result.then(element);
            }
        }
        return composed ? (sl1) result : (sl1) modifier;
    }

    /** Shows text (a String or annotated text) with style; the text is kept on the node. */
    public static void text(Object text, Modifier modifier, Object style, Composer composer) {
        layout((modifier == null ? ModifierEmpty.INSTANCE : modifier).then(new TextLabelElement(text, style)), null, null, composer);
    }

    /**
     * An editable field showing value (a String or a TextValue); onValueChange (a Function1)
     * takes the edited value. decorationBox (a composable Function3 of the inner field, composer
     * and changed flags, or null) draws labels and placeholders around the inner field.
     */
    public static void textField(Object value, Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object style, Object decorationBox, Composer composer) {
        Modifier fieldModifier = (modifier == null ? ModifierEmpty.INSTANCE : modifier)
                .then(new TextFieldElement(value, onValueChange, enabled, readOnly));
        Object content = decorationBox == null ? null : (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            ((kotlin.jvm.functions.Function3) decorationBox).invoke(new ComposableContent(0, false, null), c, 0);
            return kotlin.Unit.INSTANCE;
        };
        layout(fieldModifier, null, content, composer);
    }

    /** The text of a field value: a String, a TextValue's text, else its toString. */
    public static String textOf(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof TextValue) {
            return ((TextValue) value).text();
        }
        return value.toString();
    }

    /** text as a value of the same kind as old (for onValueChange). */
    public static Object valueLike(Object old, String text) {
        if (old instanceof TextValue) {
            return ((TextValue) old).withText(text);
        }
        return text;
    }
}
