// Stands in for a material3 sheet layer lambda under the short name jn (nothing is drawn here).
package unnamed;

public final class jn implements ns0 {
    public final pm2 sheetState;
    public final byte kind;

    public jn(pm2 sheetState, byte kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope) {
        return m53.a;
    }
}
