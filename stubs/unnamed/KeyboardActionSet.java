// Stands in for Compose foundation's KeyboardActions(onDone, onGo, onNext, onSearch) under the
// name KeyboardActionSet: each a Function1 of the action scope.
package unnamed;

public final class KeyboardActionSet {
    public final Object onDone;
    public final Object onGo;
    public final Object onNext;
    public final Object onSearch;

    public KeyboardActionSet(Object onDone, Object onGo, Object onNext, Object onSearch, int defaults) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.onSearch = onSearch;
    }
}
