// Stands in for Compose foundation's LazyItemScope under the name FilterRowScope (see ItemScope).
package unnamed;

public interface FilterRowScope extends ItemScope {
}
