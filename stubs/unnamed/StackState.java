// Stands in for a Compose runtime change-list piece (StackState) that the first commit's operations take.
package unnamed;

public class StackState {
}
