package unnamed;

/** Headline of one option row (kind 5): the option's label, in ink for the active one, ink2 otherwise. */
public final class ItemLambda extends AnyContent {
    public final ReaderSession option;
    public final String activeKey;
    public final PaletteColors colors;
    public final byte kind;

    public ItemLambda(ReaderSession option, String activeKey, PaletteColors colors, byte kind) {
        this.option = option;
        this.activeKey = activeKey;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    protected void compose(Composer composer, int changed) {
        boolean active = option.key != null && option.key.equals(activeKey);
        Texts.text(option.label, null, active ? colors.ink : colors.ink2, 0L, null, 0L, null, 0L, 0, false, 1, 0, TextStyles.body, composer, 0, 0, 0);
    }
}
