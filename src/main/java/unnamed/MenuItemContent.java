/*
 * Composes a card row's three slots in order: leading, then label, then trailing.
 */
package unnamed;

/** The row of ComposeUtils2.SettingsCard in the label style: leading content, the label, trailing content. */
public final class MenuItemContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object leading;
    public final Object colors;
    public final boolean enabled;
    public final Object trailing;
    public final Object label;

    public MenuItemContent(Object leading, Object colors, boolean enabled, Object trailing, Object label) {
        this.leading = leading;
        this.colors = colors;
        this.enabled = enabled;
        this.trailing = trailing;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Every slot is optional and a null one is skipped, so a row may show only a label, or
        // nothing at all.
        if (leading != null) {
            ((kotlin.jvm.functions.Function2) leading).invoke(composer, 0);
        }
        // Unlike the two-argument leading and trailing slots, the label is a Function3 that
        // receives the scope instance. Each slot gets flags 0 rather than the incoming changed
        // value.
        if (label != null) {
            ((kotlin.jvm.functions.Function3) label).invoke(ScopeInstance.INSTANCE, composer, 0);
        }
        if (trailing != null) {
            ((kotlin.jvm.functions.Function2) trailing).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
