/*
 * Produces a child serializer chosen by kind when invoked; only kind 22 is handled, giving a list
 * serializer of JetonSerializer items.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Lazy child serializers of the view models, by kind. */
public final class ChildSerializerFactory implements Function0 {
    public final byte kind;

    public ChildSerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 22:
                return new ItemListSerializer(JetonSerializer.INSTANCE);
            default:
                // Any other kind throws IllegalArgumentException naming it, so 22 is the only
                // valid value.
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
