// Stands in for Compose's State<T>: a value that can be read.
package unnamed;

public interface ValueHolder {
    /** No transform (some callers read this name on a slide spec held as a ValueHolder). */
    Consumer2 transform = null;

    Object getValue();
}
