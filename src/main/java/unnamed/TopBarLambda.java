/*
 * Composes a padded box aligned to ThemeKeys.topStart that holds the logo, at size 24, taken from
 * AuthStore's current state.
 */
package unnamed;

import kotlin.Unit;

/** Kind 10: the onboarding page's top bar: the wordmark. */
public final class TopBarLambda implements Function2 {
    public final PageModel page;
    public final MotorEngine engine;
    public final byte kind;

    public TopBarLambda(PageModel page, MotorEngine engine, byte kind) {
        this.page = page;
        this.engine = engine;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Modifier bar = Padding.only(ModifierEmpty.INSTANCE, 20.0f, 12.0f, 20.0f, 8.0f, 0);
        CoreWidgets.layout(bar, new OffsetModifier(LayoutPolicy.BOX, null, ThemeKeys.topStart, false), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            // The logo is read from the auth state each time the box content composes, so the bar
            // shows the state's value at that moment.
            PasswordComponents.logo(AuthStore.state.getValue().logo, 24.0f, ln.g, (Composer) c, 0);
            return Unit.INSTANCE;
        }, (Composer) composer);
        return Unit.INSTANCE;
    }
}
