package unnamed;

/** An animated border colour (value: the packed colour). */
public final class BorderColor {
    public final long value;

    public BorderColor(long value) {
        this.value = value;
    }
}
