// Stands in for Compose foundation's tap gesture detector (its suspend detect function).
package unnamed;

import kotlin.coroutines.Continuation;

public class GestureDetector {
    /** Waits for a gesture; with no pointer input here, there is none to wait for. */
    public Object detect(Object scope, long timeout, Object event, Continuation continuation) {
        return null;
    }
}
