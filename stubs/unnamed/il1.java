// Stands in for material3's drag-stopped lambda under the short name il1: settles the sheet.
package unnamed;

public final class il1 implements ss0 {
    public final ns0 settleSheet;

    public il1(ns0 settleSheet, Object continuation) {
        this.settleSheet = settleSheet;
    }

    @Override
    public final Object f(Object scope, Object velocity, Object continuation) {
        settleSheet.i(velocity);
        return kotlin.Unit.INSTANCE;
    }
}
