// Stands in for Compose UI's MotionDurationScale: a coroutine context element giving the
// animation duration scale.
package unnamed;

public interface DurationScaleSource extends ContextElement {
    /** The key of the duration scale element. */
    ContextKey KEY = new ContextKey() {
    };

    float getScaleFactor();

    @Override
    default kotlin.coroutines.CoroutineContext.Key<?> getKey() {
        return KEY;
    }
}
