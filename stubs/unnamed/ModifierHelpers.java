// Stands in for Compose modifier helpers (padding, graphicsLayer) and Kotlin's arity check under the name ModifierHelpers.
package unnamed;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static sl1 graphicsLayer(Modifier modifier, Object block) {
        return ModifierChain.graphicsLayer(modifier, block);
    }

    public static sl1 paddingAll(Modifier modifier, float all) {
        return ModifierChain.padding(modifier, all);
    }

    public static sl1 paddingEach(Modifier modifier, float start, float top, float end, float bottom) {
        return Padding.only(modifier, start, top, end, bottom, 0);
    }

    public static sl1 paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return Padding.symmetric(modifier, horizontal, vertical, defaults);
    }

    /** Kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity: nothing to check here. */
    public static void checkArity(int arity, Object function) {
    }

    public static sl1 paddingValues(Modifier modifier, SpacingValue padding) {
        return ColorUtils.padding(modifier, padding);
    }
}
