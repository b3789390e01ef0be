// Stands in for a state flow of lifecycle states.
package unnamed;

public class Phase2 {
    public Object state;

    public void setState(Object expected, Object value) {
        state = value;
    }
}
