// Stands in for a Compose runtime change-list piece (OperatorContext) that the first commit's operations take.
package unnamed;

public class OperatorContext {
}
