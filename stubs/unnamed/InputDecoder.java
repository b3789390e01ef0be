// Stands in for kotlinx.serialization's Decoder under the name InputDecoder.
package unnamed;

public interface InputDecoder {
}
