// Stands in for a text classifier item's icon composable (a drawable).
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableIconLambda implements Function2 {
    public final Drawable drawable;
    public final byte kind;

    public DrawableIconLambda(Drawable drawable, byte kind) {
        this.drawable = drawable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Icons draw nothing here (nothing is drawn by this Compose stand-in).
        return kotlin.Unit.INSTANCE;
    }
}
