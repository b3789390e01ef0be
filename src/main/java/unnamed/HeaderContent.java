/*
 * Composes a row of buttons for the copy counts in CHOICES and brackets the one equal to current.
 * For example, current 3 shows 1 2 [3] 5 10. A tap passes that button's count to action.
 */
package unnamed;

import kotlin.Unit;

/** The copies panel's quick choices: 1, 2, 3, 5 and 10, the current one marked. */
public final class HeaderContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    static final int[] CHOICES = {1, 2, 3, 5, 10};
    public final int current;
    public final Callback1 action;

    public HeaderContent(int current, Callback1 action) {
        this.current = current;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ProductViews.row(null, () -> {
            for (int count : CHOICES) {
                // If current matches no choice, such as 4, no button is bracketed; each click
                // lambda captures its own loop count.
                ProductViews.button(count == current ? "[" + count + "]" : String.valueOf(count), () -> action.invoke(count), true, (Composer) composer);
            }
            return Unit.INSTANCE;
        }, (Composer) composer);
        return Unit.INSTANCE;
    }
}
