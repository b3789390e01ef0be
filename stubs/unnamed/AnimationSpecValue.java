// Stands in for the spec objects Compose animation's tween, spring and infiniteRepeatable make: kept as given (nothing is timed here).
package unnamed;

public class AnimationSpecValue extends TweenSpec implements AnimSpec {
    public AnimationSpecValue(String kind, Object... values) {
        super(kind, values);
    }
}
