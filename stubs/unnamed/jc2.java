// Stands in for Compose UI's colour space flag (sRGB) under the short name jc2.
package unnamed;

public final class jc2 {
    public static final int a = 0;

    private jc2() {
    }
}
