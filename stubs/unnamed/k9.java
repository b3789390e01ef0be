// Stands in for merged material3 lambdas under the short name k9: apply motion specs (kind 11), handle back (kind 12: hide and dismiss).
package unnamed;

public final class k9 implements cs0 {
    public final pm2 sheetState;
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public k9(pm2 sheetState, Object first, Object second, Object third, byte kind) {
        this.sheetState = sheetState;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 12) {
            sheetState.hide();
            ((cs0) third).a();
        }
        return m53.a;
    }
}
