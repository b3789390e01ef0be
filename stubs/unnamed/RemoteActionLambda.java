// Stands in for the click of a text classifier's remote action (sends its intent).
package unnamed;

import android.app.RemoteAction;

public final class RemoteActionLambda implements ClickCallback {
    public final RemoteAction action;
    public final byte kind;

    public RemoteActionLambda(RemoteAction action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object run() {
        try {
            action.getActionIntent().send();
        } catch (android.app.PendingIntent.CanceledException ignored) {
        }
        return kotlin.Unit.INSTANCE;
    }
}
