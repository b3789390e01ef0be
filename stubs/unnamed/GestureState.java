// Stands in for the state a pointer gesture handler updates.
package unnamed;

public class GestureState {
}
