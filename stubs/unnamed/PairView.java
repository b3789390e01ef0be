// Stands in for a two-value pair view (first, second).
package unnamed;

public interface PairView {
    Object getFirst();

    Object getSecond();
}
