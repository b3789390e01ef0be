/*
 * Fills a list builder with the keyed sections of a screen, and every choice depends on the
 * nullable RecipeState. "cap" is always added first. "filtre" follows unless the state is loading,
 * then "aer" is added with a skeleton flag. After that comes exactly one of "schelet", "gol" or
 * one indexed entry covering the items. "legatura" is added last, when the state has a link. A
 * null state is handled throughout: it counts as not loading and as invalid, and it has no link.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import java.util.List;

public final class ContentRecipe implements Consumer2 {
    public final RecipeState state;
    public final MutableValueHolder scope;
    public final CoroutineScope theme;
    public final MotorEngine labels;
    public final Consumer2 actionHandler;
    public final PaletteColors palette;
    public final Consumer2 secondaryHandler;
    public final Consumer2 tertiaryHandler;
    public final MutableValueHolder navigation;
    public final LayoutSpec layoutSpec;

    public ContentRecipe(RecipeState recipeState, MutableValueHolder mutableValueHolder, CoroutineScope coroutineScope, MotorEngine motorEngine, Consumer2 consumer2, PaletteColors paletteColors, Consumer2 consumer22, Consumer2 consumer23, MutableValueHolder mutableValueHolder2, LayoutSpec layoutSpec) {
        this.state = recipeState;
        this.scope = mutableValueHolder;
        this.theme = coroutineScope;
        this.labels = motorEngine;
        this.actionHandler = consumer2;
        this.palette = paletteColors;
        this.secondaryHandler = consumer22;
        this.tertiaryHandler = consumer23;
        this.navigation = mutableValueHolder2;
        this.layoutSpec = layoutSpec;
    }

    @Override
    public final Object invoke(Object obj) {
        ListBuilder builder = (ListBuilder) obj;
        builder.getClass();
        // "cap" is always added, rendered by RenderLambda mode 11 over the state and the first
        // holder.
        ListBuilder.addSection(builder, "cap", new Callback(893441778, true, new RenderLambda(this.state, this.scope, (byte) 11)));
        // A null state counts as not loading, so "filtre" is added both before any state exists
        // and once loading has finished.
        if (this.state == null || !this.state.isLoading) {
            ListBuilder.addSection(builder, "filtre", new Callback(1950453879, true, new DispatchLambda2(this.state, this.theme, this.labels, this.actionHandler, (byte) 8)));
        }
        // True for a null or invalid state, or for a valid one whose header, footer and extra are
        // all null. A valid state with only a header set gives false.
        boolean isSkeleton = this.state == null || !this.state.isValid || (this.state.header == null && this.state.footer == null && this.state.extra == null);
        ListBuilder.addSection(builder, "aer", new Callback(-1595876325, true, new StatusLambda(this.state, isSkeleton, (byte) 2)));
        // Validity is tested before plate, so an invalid state gets "schelet" even when it has a
        // plate. A valid state gets "gol" when plate is non-null, and the item entry otherwise.
        if (this.state == null || !this.state.isValid) {
            ListBuilder.addSection(builder, "schelet", CoroutineLauncher.instance);
        } else if (this.state.plate != null) {
            ListBuilder.addSection(builder, "gol", new Callback(-1877215695, true, new DetailContent(this.state, this.palette, this.theme, this.labels, this.secondaryHandler, this.actionHandler, this.scope)));
        } else {
            // One entry per item, with key and content-type lambdas over the same list
            List items = this.state.items;
            ThemeKey themeKey = new ThemeKey((byte) 23);
            int size = items.size();
            // The key lambda, the type lambda and the content callback all read the same items
            // list, so their indices line up.
            SwitchFunction keyFunction = new SwitchFunction(themeKey, items, (byte) 8);
            ListLambda typeFunction = new ListLambda(items, (byte) 1);
            Callback itemContent = new Callback(2039820996, true, new ItemRenderLambda(items, this.state, this.labels, this.secondaryHandler, this.tertiaryHandler, this.theme, this.actionHandler, this.navigation));
            // The entry is added together with the item count read above.
            builder.entries.add(size, new IndexedEntry(keyFunction, typeFunction, itemContent));
        }
        // A null state gives no link, so "legatura" is skipped in that case.
        LinkInfo link = this.state != null ? this.state.link : null;
        if (link != null) {
            ListBuilder.addSection(builder, "legatura", new Callback(440678409, true, new RecipeScreenContent(this.state, link, this.layoutSpec, this.theme, this.labels, this.actionHandler)));
        }
        return Unit.INSTANCE;
    }
}
