// Stands in for a Compose runtime change-list piece (MovableContentReference) that the change-list operations (StackPushOperator, …) take.
package unnamed;

public class MovableContentReference {
}
