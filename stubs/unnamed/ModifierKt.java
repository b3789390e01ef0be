// Stands in for Compose's padding / verticalScroll / rememberScrollState / AnimatedContent under the names ErrorScreens uses.
package unnamed;

public final class ModifierKt {
    private ModifierKt() {
    }

    /** Modifier.padding(start, top, end, bottom); mask marks the defaulted (zero) ones. */
    public static sl1 padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return (sl1) modifier.then(new ValueElement("padding", start, top, end, bottom));
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static sl1 scrollable(Modifier modifier, MutableIntegerState state, boolean enabled) {
        return (sl1) modifier.then(new ValueElement("verticalScroll", state, enabled));
    }

    /** rememberScrollState(): a scroll position remembered in the composition. */
    public static MutableIntegerState rememberIntegerState(Composer composer) {
        return (MutableIntegerState) ComposeCore.remember(composer, () -> new MutableIntegerState(0));
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     * content): shows content for the current target (no animation here), in a group keyed by the
     * target's content key so that each target keeps its own remembered state.
     */
    public static void animatedContent(Object target, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Composer composer, int changed, int defaults) {
        Object key = contentKey instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) contentKey).invoke(target) : target;
        composer.startKeyedGroup(-1111199955, key);
        ((lx) content).invoke(AnimatedScope.INSTANCE, target, composer, 0);
        composer.end(false);
    }

    /** The receiver AnimatedContent gives its content. */
    public static final class AnimatedScope {
        public static final AnimatedScope INSTANCE = new AnimatedScope();
    }
}
