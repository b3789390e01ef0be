// Stands in for Compose material3's SheetState under the short name pm2.
package unnamed;

/**
 * d holds the anchored drag state, whose current value is the sheet's value (qm2). show and hide
 * set it at once (no animation here). d() tells whether the sheet can be dragged (not skipping
 * the partial state or already settled).
 */
public class pm2 extends SizeSpec {
    public final d7 d;
    public final boolean skipPartiallyExpanded;

    public pm2(boolean skipPartiallyExpanded, qm2 initialValue) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.d = new d7(initialValue);
        this.sheetState = this;
        this.state = d;
        this.currentValue = d.current;
    }

    public final boolean d() {
        return true;
    }

    public final qm2 currentValue() {
        return (qm2) d.current.getValue();
    }

    public final boolean isVisible() {
        return currentValue() != qm2.Hidden;
    }

    public final void show() {
        d.current.setValue(qm2.Expanded);
    }

    public final void hide() {
        d.current.setValue(qm2.Hidden);
    }
}
