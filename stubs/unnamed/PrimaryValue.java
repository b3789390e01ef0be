// Stands in for the first value type of TypedPair.
package unnamed;

public class PrimaryValue {
}
