// Stands in for Compose animation's AnimationState (the running flag an animation frame clears).
package unnamed;

public class EasingState {
    public boolean running = true;
    public Object value;
}
