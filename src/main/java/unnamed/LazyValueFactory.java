/*
 * Builds a new list serializer, picked by kind, on each call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.StringSerializer;

/** Lazy child serializers of the view models, by kind. */
public final class LazyValueFactory implements Function0 {
    public final byte kind;

    public LazyValueFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 26 lists elements, 30 plain strings and 31 text segments; any other kind throws
        // IllegalArgumentException with the kind in its message.
        switch (kind) {
            case 26:
                return new ItemListSerializer(ElementSerializer.INSTANCE);
            case 30:
                return new ItemListSerializer(StringSerializer.INSTANCE);
            case 31:
                return new ItemListSerializer(TextSegment.SERIALIZER);
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
