// Stands in for Compose UI's Color (a boxed packed colour long) under the name ColorValue.
package unnamed;

public final class ColorValue {
    public static final long DEFAULT = 16L;
    public static final long transparent = 0L;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
