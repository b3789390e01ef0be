// Stands in for Compose UI's FontWeight constants under the short name sr0 (j: Medium, l: Bold).
package unnamed;

public final class sr0 {
    public static final FontWeight j = new FontWeight(500);
    public static final FontWeight l = new FontWeight(700);

    private sr0() {
    }
}
