// Stands in for a pointer event a gesture detector keeps between suspensions.
package unnamed;

public class GestureEvent {
}
