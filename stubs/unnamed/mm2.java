// Stands in for material3's sheet nested-scroll connection under the short name mm2.
package unnamed;

public final class mm2 implements pp1 {
    public final pm2 sheetState;
    public final ns0 onFling;

    public mm2(pm2 sheetState, ns0 onFling) {
        this.sheetState = sheetState;
        this.onFling = onFling;
    }
}
