// Stands in for kotlinx.serialization.KSerializer under the short name g91.
package unnamed;

public interface g91 extends kotlinx.serialization.KSerializer {
}
