// Stands in for a merged lambda (kind 20: material3's confirmValueChange, always true) under the short name rx0.
package unnamed;

public final class rx0 implements ns0 {
    public final byte kind;

    public rx0(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        return Boolean.TRUE;
    }
}
