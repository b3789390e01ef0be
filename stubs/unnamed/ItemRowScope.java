// Stands in for Compose foundation's LazyItemScope under the name ItemRowScope (see ItemScope).
package unnamed;

public interface ItemRowScope extends ItemScope {
}
