/*
 * Compose helpers that produce OffsetModifier layout objects. rememberOffsetModifier returns a
 * shared default for zero padding with center alignment. For any other inputs it keeps one
 * instance in a composer slot and rebuilds it when an input changes or the slot is empty. The
 * other three methods delegate to ComposeUtils or ComposeCore, or build a column OffsetModifier
 * directly.
 */
package unnamed;

public abstract class ModifierFactory {

    /**
     * Shared instance returned for the default arguments, so that case stores nothing in a
     * composer slot.
     */
    public static final OffsetModifier DEFAULT_MODIFIER = new OffsetModifier(CoroutineLauncher.ZERO, ThemeKeys.CENTER);

    // Returns the shared default for the default arguments, else a modifier remembered in the composition.
    public static final OffsetModifier rememberOffsetModifier(Padding padding, HorizontalAlignment alignment, Composer composer, int changedMask) {
        if (padding.equals(CoroutineLauncher.ZERO) && alignment.equals(ThemeKeys.CENTER)) {
            // Both branches open and close their own replaceable group with distinct keys, which
            // keeps the composer's groups balanced whichever branch runs.
            composer.startReplaceableGroup(-1446604504);
            composer.endReplaceableGroup(false);
            return DEFAULT_MODIFIER;
        }
        composer.startReplaceableGroup(-1446550657);
        // Bits 0xe of changedMask describe padding and bits 0x70 describe alignment. A value of 4
        // or 32 there counts as changed outright, while some others, such as 0, ask
        // composer.changed. For example, changedMask = 4 marks padding as changed without calling
        // it.
        int changed = ((changedMask & 0xe ^ 6) > 4 && composer.changed(padding) || (changedMask & 6) == 4 ? 1 : 0)
                | (((changedMask & 0x70 ^ 0x30) <= 32 || !composer.changed(alignment)) && (changedMask & 0x30) != 32 ? 0 : 1);
        Object rememberedValue = composer.rememberedValue();
        // ComposerEmpty.INSTANCE means nothing has been stored in this slot yet.
        if (changed != 0 || rememberedValue == ComposerEmpty.INSTANCE) {
            rememberedValue = new OffsetModifier(padding, alignment);
            composer.updateRememberedValue(rememberedValue);
        }
        OffsetModifier modifier = (OffsetModifier) rememberedValue;
        composer.endReplaceableGroup(false);
        return modifier;
    }

    /** Modifier materializing (composed modifiers resolved in this composition) under the name SettingsItemsKt uses. */
    public static final sl1 materialize(Composer composer, Modifier modifier) {
        return ComposeUtils.materializeModifier(composer, modifier);
    }

    /** rememberColumnMeasurePolicy(arrangement, alignment) under the name the catalog rows call. */
    public static final OffsetModifier columnPolicy(Object arrangement, Object alignment, Composer composer, int changedMask) {
        return (OffsetModifier) ComposeCore.remember(new Object[]{arrangement, alignment}, composer,
                (kotlin.jvm.functions.Function0<Object>) () -> new OffsetModifier(LayoutPolicy.COLUMN, arrangement, alignment, false));
    }

    /** Column's measure policy (columnMeasurePolicy(verticalArrangement, horizontalAlignment)). */
    public static final OffsetModifier columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        // Builds a new instance on every call rather than going through the composer.
        return new OffsetModifier(LayoutPolicy.COLUMN, verticalArrangement, horizontalAlignment, false);
    }
}
