// Stands in for Compose UI's Alignment (two-dimensional) under the short name ik (see BiasAlignment).
package unnamed;

public interface ik {
}
