package unnamed;

import kotlin.Unit;

/**
 * Kind 2: the product list's status line under its filters: a progress indicator while the list is
 * a skeleton (no model yet), else the model's note (e.g. how many products it shows), if any.
 */
public final class StatusLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final RecipeState state;
    public final boolean skeleton;
    public final byte kind;

    public StatusLambda(RecipeState state, boolean skeleton, byte kind) {
        this.state = state;
        this.skeleton = skeleton;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        String note = state != null ? state.header : null;
        composer.startReplaceGroup(skeleton ? 1632661715 : 1632661714);
        if (skeleton && (state == null || state.isLoading || !state.isValid)) {
            CommonWidgets.loadingIndicator(Sizes.fillMaxWidth(ModifierEmpty.INSTANCE, 1.0F), composer, 6, 0);
        } else if (note != null) {
            ProductViews.column(CoreModifiers.padding(ModifierEmpty.INSTANCE, 16f, 8f, 16f, 8f), () -> {
                ProductViews.text(note, TextStyles.caption, composer);
                return Unit.INSTANCE;
            }, composer);
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
