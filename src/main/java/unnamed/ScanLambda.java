package unnamed;

/** The scan buttons of the keypad (kind 2: tag, kind 3: barcode): clear the typed digits, then scan. */
public final class ScanLambda extends AnyClick {
    public final ClickAction onScan;
    public final MutableValue digits;
    public final byte kind;

    public ScanLambda(ClickAction onScan, MutableValue digits, byte kind) {
        this.onScan = onScan;
        this.digits = digits;
        this.kind = kind;
    }

    @Override
    protected Object run0() {
        digits.setValue("");
        onScan.execute();
        return kotlin.Unit.INSTANCE;
    }
}
