/*
 * Creates a child serializer on demand for the kind it was built with.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Lazy child serializers of the view models, by kind. */
public final class HomeSectionSerializerFactory implements Function0 {
    public final byte kind;

    public HomeSectionSerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 16 is known, and it yields an ItemListSerializer of SizeVmSerializer.INSTANCE.
        // Any other kind throws IllegalArgumentException with a message such as kind 3.
        switch (kind) {
            case 16:
                return new ItemListSerializer(SizeVmSerializer.INSTANCE);
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
