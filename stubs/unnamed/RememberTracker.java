// Stands in for a Compose runtime change-list piece (RememberTracker) that the change-list operations (StackPushOperator, …) take.
package unnamed;

public class RememberTracker {
}
