// Stands in for a text classifier's menu entry (action index, classification, icon).
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

public final class ClassifierItem {
    public final int index;
    public final TextClassification classification;
    public final Drawable drawable;

    public ClassifierItem(int index, TextClassification classification, Drawable drawable) {
        this.index = index;
        this.classification = classification;
        this.drawable = drawable;
    }
}
