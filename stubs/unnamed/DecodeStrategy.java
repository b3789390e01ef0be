// Stands in for kotlinx.serialization's DeserializationStrategy under the name DecodeStrategy.
package unnamed;

public interface DecodeStrategy extends kotlinx.serialization.DeserializationStrategy {
}
