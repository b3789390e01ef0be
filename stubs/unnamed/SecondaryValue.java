// Stands in for the second value type of TypedPair.
package unnamed;

public class SecondaryValue {
}
