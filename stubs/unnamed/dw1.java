// Stands in for Compose UI's Painter (painterResource) under the short name dw1: a drawable id.
package unnamed;

public final class dw1 implements ImageBuilder, Painter {
    public final int resId;

    public dw1(int resId) {
        this.resId = resId;
    }
}
