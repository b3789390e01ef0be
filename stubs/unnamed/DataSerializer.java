// Stands in for kotlinx.serialization.KSerializer under the renamed form DataSerializer.
package unnamed;

public interface DataSerializer extends kotlinx.serialization.KSerializer {
}
