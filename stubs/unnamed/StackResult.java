// Stands in for a Compose runtime change-list piece (StackResult) that the change-list operations (StackPushOperator, …) take.
package unnamed;

public class StackResult {
}
