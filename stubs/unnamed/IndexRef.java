// Stands in for a boxed slot index.
package unnamed;

public final class IndexRef {
    public int index;
}
