// Stands in for kotlin.Lazy under the name LazySerializer.
package unnamed;

public interface LazySerializer extends kotlin.Lazy {
}
