// Stands in for the key an observed read is scoped to.
package unnamed;

public class DataKey {
}
