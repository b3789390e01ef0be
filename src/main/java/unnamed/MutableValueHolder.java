package unnamed;

public interface MutableValueHolder extends ReadableState {
    /**
     * Adds a setter to ReadableState that accepts any Object.
     */
    void setValue(Object obj);
}
