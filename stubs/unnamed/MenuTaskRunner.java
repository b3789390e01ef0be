// Stands in for the text toolbar's item runners: kind 27 opens a text classification, others run a task.
package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassification;

public final class MenuTaskRunner implements ClickCallback {
    public final Object first;
    public final Object task;
    public final byte kind;

    public MenuTaskRunner(Object scope, ClickCallback task) {
        this.first = scope;
        this.task = task;
        this.kind = 0;
    }

    public MenuTaskRunner(Context context, TextClassification classification, byte kind) {
        this.first = context;
        this.task = classification;
        this.kind = kind;
    }

    @Override
    public Object run() {
        if (kind == 27) {
            TextClassification classification = (TextClassification) task;
            if (classification.getIntent() != null) {
                ((Context) first).startActivity(classification.getIntent());
            }
            return kotlin.Unit.INSTANCE;
        }
        return ((ClickCallback) task).run();
    }
}
