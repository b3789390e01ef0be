// Stands in for the event a merged action handler receives.
package unnamed;

public class ActionEvent {
}
