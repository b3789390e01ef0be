// Stands in for Compose UI's PointerInputChange (position and consumed flag).
package unnamed;

public class PointerChange {
    public long position;
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
