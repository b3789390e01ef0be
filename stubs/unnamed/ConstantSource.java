// Stands in for the source a ConstantSupplier is made from.
package unnamed;

public class ConstantSource {
}
