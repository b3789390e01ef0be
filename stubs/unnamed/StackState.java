// Stands in for a Compose runtime change-list piece (StackState) that the change-list operations (StackPushOperator, …) take.
package unnamed;

public class StackState {
}
