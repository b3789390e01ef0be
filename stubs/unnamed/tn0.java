// Stands in for an offset lambda (IntOffset(0, y)) under the short name tn0.
package unnamed;

public final class tn0 implements ns0 {
    public final int offset;

    public tn0(int offset) {
        this.offset = offset;
    }

    @Override
    public final Object i(Object density) {
        return Packing.packInts(0, offset);
    }
}
