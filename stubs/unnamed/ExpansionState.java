// Stands in for Compose UI's FocusRequester under the name ExpansionState (FormComponents' text field).
package unnamed;

public class ExpansionState extends FocusHandle {
}
