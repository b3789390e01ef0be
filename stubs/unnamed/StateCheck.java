// Stands in for a condition a key handler checks.
package unnamed;

public class StateCheck {
    public boolean satisfied = true;

    public boolean isSatisfied() {
        return satisfied;
    }
}
