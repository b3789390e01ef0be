package unnamed;

/** The colours of a status chip: its content colour. */
public final class ChipColors {
    public final long content;

    public ChipColors(long content) {
        this.content = content;
    }
}
