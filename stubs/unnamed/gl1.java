// Stands in for material3's show-sheet effect (kind 2) under the short name gl1.
package unnamed;

public final class gl1 implements rs0 {
    public final pm2 sheetState;
    public final byte kind;

    public gl1(pm2 sheetState, Object continuation, byte kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    /** Shows the sheet (at once; nothing animates here). */
    @Override
    public final Object g(Object scope, Object continuation) {
        sheetState.show();
        return kotlin.Unit.INSTANCE;
    }
}
