// Stands in for a part of Compose foundation's core text field: EditState.
package unnamed;

public class EditState {
}
