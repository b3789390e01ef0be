// Stands in for a Compose runtime change-list piece (OperatorContext) that the change-list operations (StackPushOperator, …) take.
package unnamed;

public class OperatorContext {
}
