// Stands in for Compose UI's TextAlign value class (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End) under the name TextAlignment.
package unnamed;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
