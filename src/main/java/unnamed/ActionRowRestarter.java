/*
 * Captures one TaskRowsKt.actionRow call and replays it on the composer passed to invoke.
 */
package unnamed;

/** Reruns TaskRowsKt.actionRow with the same arguments. */
public final class ActionRowRestarter implements Function2 {
    public final String text;
    public final UiModifier modifier;
    public final ClickAction onClick;
    public final int changed;

    public ActionRowRestarter(String text, UiModifier modifier, ClickAction onClick, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // actionRow takes its arguments in a different order than the fields are declared, and the
        // changed bitmask gets its lowest bit set without passing through updateChangedFlags.
        TaskRowsKt.actionRow(changed | 1, onClick, (UiComposer) composer, modifier, text);
        return kotlin.Unit.INSTANCE;
    }
}
