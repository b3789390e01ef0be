// Stands in for a Compose animation spec returned by a RangeProvider.
package unnamed;

public class RangeSpec {
}
