// Stands in for the library base class of AbstractIndexBase.
package unnamed;

public abstract class IndexElement {
}
