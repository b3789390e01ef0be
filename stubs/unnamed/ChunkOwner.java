// Stands in for the owner of a chunk that ChunkRef points into.
package unnamed;

public class ChunkOwner {
}
