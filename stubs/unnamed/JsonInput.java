// Stands in for kotlinx.serialization's JsonDecoder under the name JsonInput.
package unnamed;

public interface JsonInput extends InputDecoder {
}
