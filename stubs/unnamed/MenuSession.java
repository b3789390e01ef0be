// Stands in for an open text context menu (closed after an item runs).
package unnamed;

public class MenuSession {
    public boolean open = true;

    public void close() {
        open = false;
    }
}
