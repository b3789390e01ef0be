// Stands in for Compose UI's PointerIcon interface.
package unnamed;

public interface IconType {
}
