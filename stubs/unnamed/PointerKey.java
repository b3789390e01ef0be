// Stands in for Compose's pointerInput key type under the name PointerKey.
package unnamed;

public interface PointerKey {
}
