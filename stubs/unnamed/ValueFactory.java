// Stands in for a merged Kotlin lambda class (kind picks the body): composition-local defaults
// and lazily made serializers (kind 1: UserStats.zile, 3: SettingsPage.elemente, 19:
// Avertizari.randuri, 20: Avertizari.toate).
package unnamed;

public final class ValueFactory implements ClickCallback {
    public final byte kind;

    public ValueFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 2:
            case 17:
                // Defaults of DefaultStyle.style and PrefetchScheduler.executorKey: none (no
                // prefetch executor).
                return null;
            case 1:
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(
                        kotlinx.serialization.internal.StringSerializer.INSTANCE);
            case 3:
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(ElementSerializerRegistry.DEFAULT);
            case 19:
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(WarningVmSerializer.INSTANCE);
            case 20:
                return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(WarningVmSerializer.INSTANCE));
            default:
                throw new IllegalStateException("ValueFactory kind " + kind + " has no body here");
        }
    }
}
