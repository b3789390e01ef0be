package unnamed;

/** Where a document prints: the printer's name and whether it can print now. */
public final class PrintTarget {
    public final String name;
    public final boolean printable;

    public PrintTarget(String name, boolean printable) {
        this.name = name;
        this.printable = printable;
    }
}
