// Stands in for kotlinx.serialization's NullableSerializer under the name WrappingSerializer.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class WrappingSerializer extends DelegatingSerializer {
    public WrappingSerializer(KSerializer element) {
        super(BuiltinSerializersKt.getNullable(element));
    }
}
