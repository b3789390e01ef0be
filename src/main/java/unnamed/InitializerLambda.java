/*
 * Builds a child serializer on demand, chosen by kind.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Lazy child serializers of the view models, by kind. */
public final class InitializerLambda implements Function0 {
    public final byte kind;

    public InitializerLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 21 is handled, and each call gives a new list serializer of
        // ActiuneSiglaSerializer; any other kind throws IllegalArgumentException that names the
        // kind.
        switch (kind) {
            case 21:
                return new ItemListSerializer(ActiuneSiglaSerializer.INSTANCE);
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
