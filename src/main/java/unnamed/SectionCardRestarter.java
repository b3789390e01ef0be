/*
 * Captures one TaskRowsKt.sectionCard call's header, section, weight flag, context and modifier,
 * and replays the call with the composer passed to invoke.
 */
package unnamed;

/** Reruns TaskRowsKt.sectionCard with the same arguments. */
public final class SectionCardRestarter implements Function2 {
    public final SectionHeaderInfo header;
    public final SectionData section;
    public final boolean weighted;
    public final ItemContext context;
    public final UiModifier modifier;
    public final int changed;

    public SectionCardRestarter(SectionHeaderInfo header, SectionData section, boolean weighted, ItemContext context, UiModifier modifier, int changed) {
        this.header = header;
        this.section = section;
        this.weighted = weighted;
        this.context = context;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed goes in with bit 0 set and no updateChangedFlags step; for example, 16 becomes
        // 17.
        TaskRowsKt.sectionCard(header, section, weighted, context, modifier, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
