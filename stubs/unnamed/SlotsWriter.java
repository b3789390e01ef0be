// Stands in for a Compose runtime change-list piece (SlotsWriter) that the change-list operations (StackPushOperator, …) take.
package unnamed;

public class SlotsWriter {
}
