// Stands in for kotlinx.serialization's ArrayListSerializer under the name ItemListSerializer.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ItemListSerializer extends DelegatingSerializer {
    public ItemListSerializer(KSerializer element) {
        super(BuiltinSerializersKt.ListSerializer(element));
    }
}
