// Stands in for a Column measure policy type (SizedModifier); B's policies/shapes implement it.
package unnamed;

public interface SizedModifier {
}
