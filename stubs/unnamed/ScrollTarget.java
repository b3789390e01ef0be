// Stands in for the layer block a placement passes (a Function1 of the layer scope).
package unnamed;

public interface ScrollTarget extends Consumer2 {
}
