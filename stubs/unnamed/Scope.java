// Stands in for a layout scope a modifier element keeps.
package unnamed;

public class Scope {
}
