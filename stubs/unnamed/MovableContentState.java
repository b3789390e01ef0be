// Stands in for a Compose runtime change-list piece (MovableContentState) that the change-list operations (StackPushOperator, …) take.
package unnamed;

public class MovableContentState {
}
