// Stands in for the source a SourceHolder2 reads its value from.
package unnamed;

public interface HeldSource extends ValueHolder {
}
