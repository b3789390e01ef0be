/*
 * Builds the onboarding page body once and draws it on each call. The constructor packs the page,
 * focus manager, scope, engine, action, picker flag, colors and footnote key into a PageContent.
 * invoke lays that content out in a full-size, padded column that scrolls vertically, with its
 * scroll state remembered in the composer.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The onboarding page's body as FormScreens builds it: PageContent, in a scrolling column, with its handlers under the names it takes. */
public final class ProblemBodyLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final PageContent content;

    public ProblemBodyLambda(PageModel page, CoroutineUtil focusManager, CoroutineScope scope, MotorEngine engine, BiAction action,
                             MutableValueHolder showPicker, AppColors colors, int footnoteKey) {
        // An action that already has the type PageContent expects is passed on as is; any other
        // action is adapted through a method reference to its invoke.
        rs0 onAction = action instanceof rs0 ? (rs0) action : action::invoke;
        this.content = new PageContent(page, focusManager, scope, engine, onAction, showPicker, colors, footnoteKey);
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        Modifier column = LayoutModifiers.verticalScroll(Padding.only(SizeModifiers.fillMaxSize(ModifierEmpty.INSTANCE, 1.0f), 20.0f, 8.0f, 20.0f, 24.0f, 0),
                LayoutModifiers.rememberScrollState((Composer) composer), true);
        // The column's only child is the PageContent, invoked with the same composer and a changed
        // mask of 0.
        CoreWidgets.layout(column, new OffsetModifier(LayoutPolicy.COLUMN, Arrangements.top, ThemeKeys.start, false),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> content.invoke(new aw() {
                }, c, 0), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
