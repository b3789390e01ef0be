// Stands in for the draw-block wrapper a cache draw scope keeps (the block draws on a draw scope).
package unnamed;

public final class DrawBlockAdapter implements Consumer2 {
    public final Consumer2 block;
    public final byte kind;

    public DrawBlockAdapter(Consumer2 block, byte kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return block.invoke(scope);
    }
}
