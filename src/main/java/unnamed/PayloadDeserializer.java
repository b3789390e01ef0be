package unnamed;

/** The decoder of a screen's view model (a kotlinx serializer of it). */
public interface PayloadDeserializer extends kotlinx.serialization.KSerializer {
}
