// Stands in for a Compose runtime change-list piece (StackResult) that the first commit's operations take.
package unnamed;

public class StackResult {
}
