// Stands in for a Saver's save lambda (kind 27: a sheet state's current value) under the short name uf2.
package unnamed;

public final class uf2 {
    public final byte kind;

    public uf2(byte kind) {
        this.kind = kind;
    }
}
