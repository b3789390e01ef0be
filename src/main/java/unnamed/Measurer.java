/*
 * Maps a size and a space to an int under a layout direction.
 */
package unnamed;

public interface Measurer {
    int measure(int size, int space, LayoutDirection layoutDirection);
}
