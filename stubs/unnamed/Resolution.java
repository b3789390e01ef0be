// Stands in for a resolved target.
package unnamed;

public class Resolution {
}
