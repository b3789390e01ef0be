// Stands in for a text classifier item's label composable (kind 7: the classification, 8: a remote action).
package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

/**
 * Shows the classification's label when kind is 7, otherwise the remote action's title, as text.
 */
public final class TextLambda implements Function2 {
    public final Object source;
    public final byte kind;

    public TextLambda(TextClassification classification, byte kind) {
        this.source = classification;
        this.kind = kind;
    }

    public TextLambda(RemoteAction action, byte kind) {
        this.source = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CharSequence label = kind == 7 ? ((TextClassification) source).getLabel() : ((RemoteAction) source).getTitle();
        CoreWidgets.text(String.valueOf(label), ModifierEmpty.INSTANCE, null, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
