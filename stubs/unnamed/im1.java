// Stands in for Compose animation's easing holder under the short name im1 (a: linear easing).
package unnamed;

public final class im1 {
    public static final Object a = "LinearEasing";

    private im1() {
    }
}
