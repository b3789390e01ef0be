// Stands in for the listener a GestureController reports gestures to.
package unnamed;

public class GestureHandler {
}
