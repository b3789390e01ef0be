// Stands in for Compose UI's TextOverflow (its value: 1 Clip, 2 Ellipsis, 3 Visible …).
package unnamed;

public final class TextOverflow {
    public final int value;

    public TextOverflow(int value) {
        this.value = value;
    }
}
