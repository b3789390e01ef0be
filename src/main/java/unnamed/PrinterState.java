package unnamed;

/** The chosen printer: whether it is busy and which printer (null: none chosen). */
public final class PrinterState {
    public final boolean busy;
    public final Object printer;

    public PrinterState(boolean busy, Object printer) {
        this.busy = busy;
        this.printer = printer;
    }
}
