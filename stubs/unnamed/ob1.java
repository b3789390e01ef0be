// Stands in for Compose foundation's LazyItemScope under the name ob1 (see ItemScope).
package unnamed;

public interface ob1 extends ItemScope {
}
