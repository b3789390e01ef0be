// Stands in for Compose UI's Brush as a text foreground.
package unnamed;

public class BrushBase {
}
