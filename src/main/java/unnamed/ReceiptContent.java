package unnamed;

/** A receipt sheet's body (kind 14): one text per line, then the close action as a text link. */
public final class ReceiptContent extends AnyContent {
    public final ReceiptData receipt;
    public final ClickAction onClose;
    public final byte kind;

    public ReceiptContent(ReceiptData receipt, ClickAction onClose, byte kind) {
        this.receipt = receipt;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    protected void compose(Composer composer, int changed) {
        if (receipt.lines != null) {
            for (Object line : receipt.lines) {
                Texts.text(String.valueOf(line), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.body, composer, 0, 0, 0);
            }
        }
        CoreWidgets.text("\u00cenchide", ModifierEmpty.INSTANCE.then(new ClickElement(onClose, true, "\u00cenchide", null)), TextStyles.label, composer);
    }
}
