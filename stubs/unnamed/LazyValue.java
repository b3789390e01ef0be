// Stands in for kotlin.Lazy under the name LazyValue.
package unnamed;

public interface LazyValue extends kotlin.Lazy {
}
