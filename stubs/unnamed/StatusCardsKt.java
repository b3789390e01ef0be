// Stands in for Material3's PullToRefreshBox under the name StatusCardsKt.statusCard.
package unnamed;

import kotlin.Unit;

public final class StatusCardsKt {
    private StatusCardsKt() {
    }

    /**
     * A box that refreshes when pulled down: content (a composable of the box scope) fills it, and
     * an indicator shows on top while refreshing.
     */
    public static void statusCard(boolean refreshing, Object onRefresh, Modifier modifier, Object state, Object contentAlignment, Object indicator,
            Object content, Composer composer, int changed) {
        Modifier box = (modifier == null ? ModifierEmpty.INSTANCE : modifier).then(new PullRefreshElement(refreshing, onRefresh));
        CoreWidgets.layout(box, new OffsetModifier(LayoutPolicy.BOX, null, ThemeKeys.topStart, false), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            ((kotlin.jvm.functions.Function3) content).invoke(BoxScopeHolder.INSTANCE, c, 0);
            if (refreshing) {
                Indicators.progress(null, (Composer) c, 0);
            }
            return Unit.INSTANCE;
        }, composer);
    }
}
