package unnamed;

public interface MutableValueHolder extends mr2 {
    /**
     * Adds a setter to mr2 that accepts any Object.
     */
    void setValue(Object obj);
}
