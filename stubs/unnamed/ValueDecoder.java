// Stands in for kotlinx.serialization.encoding.Decoder under the renamed form ValueDecoder.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/**
 * Only beginStructure is offered, unlike Decoder's many decode methods.
 */
public final class ValueDecoder {
    public final Decoder target;

    public ValueDecoder(Decoder target) {
        this.target = target;
    }

    public final StructDecoder beginStructure(SerialDescriptor descriptor) {
        return new StructDecoder(target.beginStructure(descriptor));
    }
}
