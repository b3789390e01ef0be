// Stands in for kotlinx.serialization.encoding.Decoder under the short name k30 (B = beginStructure).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class k30 {
    public final Decoder target;

    public k30(Decoder target) {
        this.target = target;
    }

    public final qy B(SerialDescriptor descriptor) {
        return new qy(target.beginStructure(descriptor));
    }
}
