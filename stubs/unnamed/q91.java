// Stands in for Compose foundation's KeyboardActions(onDone, onGo, onNext, onSearch) under the
// short name q91.
package unnamed;

public final class q91 {
    public final Object onDone;
    public final Object onGo;
    public final Object onNext;
    public final Object onSearch;

    public q91(Object onDone, Object onGo, Object onNext, Object onSearch, int defaults) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.onSearch = onSearch;
    }
}
