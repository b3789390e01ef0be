// Stands in for Compose foundation's KeyboardActions(onDone, onGo, onNext, onPrevious, …).
package unnamed;

/**
 * Ignores defaults; Compose sets masked actions to null.
 */
public final class KeyboardActionsSpec {
    public final Object onDone;
    public final Object onGo;
    public final Object onNext;
    public final Object onPrevious;

    public KeyboardActionsSpec(Object onDone, Object onGo, Object onNext, Object onPrevious, int defaults) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
    }
}
