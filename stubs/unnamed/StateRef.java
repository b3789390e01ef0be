// Stands in for a state reference a NodeHandle (recompose scope) may keep.
package unnamed;

public class StateRef {
}
