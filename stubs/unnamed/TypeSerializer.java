// Stands in for kotlinx.serialization.KSerializer under the renamed form TypeSerializer.
package unnamed;

public interface TypeSerializer<T> extends kotlinx.serialization.KSerializer<T> {
}
