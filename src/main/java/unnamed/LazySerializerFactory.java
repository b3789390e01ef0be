/*
 * Builds the serializer chosen by kind when invoked: kind 27 yields an ItemListSerializer of
 * StepItem entries, and any other kind throws an IllegalArgumentException naming the kind.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.JsonElement;

/** Lazy child serializers of the view models, by kind. */
public final class LazySerializerFactory implements Function0 {
    public final byte kind;

    public LazySerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 27:
                return new ItemListSerializer(StepItem.SERIALIZER);
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
