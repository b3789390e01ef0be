// Stands in for Compose's node factory type (() -> LayoutNode) under the short name gm0.
package unnamed;

public interface gm0 {
}
