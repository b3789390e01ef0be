// Stands in for a Column measure policy type (SizedModifier).
package unnamed;

public interface SizedModifier {
}
