// Stands in for Compose's KeyboardActions under the name KeyboardHandlers (onDone, onGo, onNext, onSearch).
package unnamed;

public final class KeyboardHandlers {
    public final Object onDone;
    public final Object onGo;
    public final Object onNext;
    public final Object onSearch;

    public KeyboardHandlers(Object onDone, Object onGo, Object onNext, Object onSearch, int mask) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.onSearch = onSearch;
    }
}
