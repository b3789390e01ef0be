// Stands in for kotlinx.serialization's SerializersModule (of a Json format) under the name ModuleRegistry.
package unnamed;

public class ModuleRegistry {
    public final kotlinx.serialization.modules.SerializersModule module;

    public ModuleRegistry(kotlinx.serialization.modules.SerializersModule module) {
        this.module = module;
    }
}
