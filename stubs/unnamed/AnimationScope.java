// Stands in for Compose animation's AnimationScope (its value and cancel).
package unnamed;

public class AnimationScope {
    public final ValueBox value = new ValueBox();
    public boolean running = true;

    public void cancelAnimation() {
        running = false;
    }
}
