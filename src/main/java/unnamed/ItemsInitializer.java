package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.StringSerializer;

/** Lazy child serializers of the sign-in models, by kind: 15 = the list of answer names (ApiIntrare.corp). */
public final class ItemsInitializer implements Function0 {
    public final byte kind;

    public ItemsInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ItemListSerializer(StringSerializer.INSTANCE);
    }
}
