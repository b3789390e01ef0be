/*
 * Supplies a child serializer each time it is invoked, chosen by kind. The two static helpers wrap
 * such an initializer in a LazyCell with the given thread-safety mode.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Lazy child serializers of the view models, by kind. */
public final class SerializerFactory implements Function0 {
    public final byte kind;

    public SerializerFactory(byte kind) {
        this.kind = kind;
    }

    /** lazy(mode, initializer) of a child serializer. */
    public static LazyCell lazySerializer(LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazyCell(mode, initializer);
    }

    public static LazyCell contextual(LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazyCell(mode, initializer);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 17:
                return new ItemListSerializer(SizeVmSerializer.INSTANCE);
            default:
                // Any kind other than 17 throws; for example kind 3 fails with the message "kind
                // 3".
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
