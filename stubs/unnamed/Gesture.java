// Stands in for an async typeface load result (whether it is still loading).
package unnamed;

public class Gesture {
    public boolean active;

    public boolean isActive() {
        return active;
    }
}
