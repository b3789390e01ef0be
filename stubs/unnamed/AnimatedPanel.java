// Stands in for a panel whose offset animates to a value.
package unnamed;

public class AnimatedPanel {
    public final Animator offset = new Animator(0f);
    public boolean animating;
}
