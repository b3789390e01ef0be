// Stands in for a handle that can be closed (a dropdown menu's).
package unnamed;

public interface Closeable2 {
    void close();
}
