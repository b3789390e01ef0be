// Stands in for Compose animation's AnimationSpec (a spring) under the short name l33.
package unnamed;

public final class l33 {
    public final float stiffness;

    public l33(float stiffness) {
        this.stiffness = stiffness;
    }
}
