// Stands in for kotlinx.coroutines' job state markers and unboxing, and tween, under the name JobStates.
package unnamed;

public final class JobStates {
    public static final Object WAITING_CHILDREN = new Object();

    private JobStates() {
    }

    public static Object unboxState(Object state) {
        return state;
    }

    public static AnimationSpecValue tween(int durationMillis, int defaults, Object easing) {
        return AnimationSpecs.tween(durationMillis, defaults, easing);
    }
}
