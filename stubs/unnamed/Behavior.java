// Stands in for a layout modifier's behaviour object (kept for equality).
package unnamed;

public class Behavior {
}
