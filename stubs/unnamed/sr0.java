// Stands in for Compose UI's FontWeight (the type, and its constants j: Medium, l: Bold) under the short name sr0 (see FontWeight).
package unnamed;

public class sr0 extends TypefaceWeight {
    public static final FontWeight j = new FontWeight(500);
    public static final FontWeight l = new FontWeight(700);

    protected sr0(int weight) {
        super(weight);
    }
}
