/*
 * Adds a long offset and an owner reference to ChunkBase's state.
 */
package unnamed;

public final class ChunkRef extends ChunkBase {
    public long offset;
    public ChunkOwner owner;

}
