// Stands in for Compose's State<T> under the short name mr2.
package unnamed;

public interface mr2 extends ReadableState {
}
