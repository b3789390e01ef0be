// Stands in for a part of Compose foundation's core text field: VisualText.
package unnamed;

public class VisualText {
}
