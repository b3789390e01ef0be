// Stands in for the base of a constant value provider.
package unnamed;

public abstract class ConstantBase {
}
