// Stands in for kotlinx.serialization's SerializersModule under the name SerializerModule.
package unnamed;

public final class SerializerModule extends ModuleRegistry {
    public SerializerModule(kotlinx.serialization.modules.SerializersModule module) {
        super(module);
    }
}
