// Stands in for Compose foundation's KeyboardActions (onDone, onGo, onNext, onSearch) under the name ClickConfig.
package unnamed;

public final class ClickConfig {
    public final Object onDone;
    public final Object onGo;
    public final Object onNext;
    public final Object onSearch;

    /** Bits of defaults leave those actions out (null). */
    public ClickConfig(Object onDone, Object onGo, Object onNext, Object onSearch, int defaults) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.onSearch = onSearch;
    }
}
