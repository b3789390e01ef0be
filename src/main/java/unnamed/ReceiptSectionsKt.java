// The receipt sheet's composition local and its row divider modifier.
package unnamed;

public final class ReceiptSectionsKt {
    private ReceiptSectionsKt() {
    }

    /** A colour override for receipt rows (null: none). */
    public static final CompositionLocal localOverride = new CompositionLocal(new ClickCallback() {
        @Override
        public Object run() {
            return null;
        }
    });

    /** modifier with a divider line on top when divider is set. */
    public static sl1 topDivider(Modifier modifier, float inset, boolean divider) {
        return (sl1) (divider ? modifier.then(new ValueElement("topDivider", inset)) : modifier);
    }

    /** modifier padded by start on the start side when on is set (a recipe line's indented caption). */
    public static sl1 withOptionalPadding(Modifier modifier, float start, boolean on) {
        return on ? Padding.only(modifier, start, 0f, 0f, 0f, 14) : (sl1) modifier;
    }
}
