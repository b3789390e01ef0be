/*
 * Adapts a ClickCallback to Runnable, so the callback can be handed to anything that expects a
 * Runnable.
 */
package unnamed;

public final class ActionRunnable2 implements Runnable {

    public final byte kind;
    public final ClickCallback action;

    public ActionRunnable2(ClickCallback action, byte kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        ClickCallback clickCallback = this.action;
        // Every branch, including the default for any kind outside 0 to 2, makes the same single
        // click call and discards what click returns.
        switch (kind) {
            case 0:
                clickCallback.click();
                break;
            case 1:
                clickCallback.click();
                break;
            case 2:
                clickCallback.click();
                break;
            default:
                clickCallback.click();
                break;
        }
    }
}
