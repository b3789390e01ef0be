// Stands in for Compose foundation's CrossAxisAlignment.HorizontalCrossAxisAlignment under the short name o20.
package unnamed;

public class o20 {
    public final gk alignment;

    public o20(gk alignment) {
        this.alignment = alignment;
    }
}
