// Stands in for the base of ChunkRef.
package unnamed;

public class ChunkBase {
}
