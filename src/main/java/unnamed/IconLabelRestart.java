/*
 * Keeps an iconWithLabel call's image address, label, size, modifier and changed mask so the
 * composer can run the call again.
 */
package unnamed;

import kotlin.Unit;

/** Reruns SettingsItemsKt.iconWithLabel with the same arguments. */
public final class IconLabelRestart implements Function2 {
    public final String imageUrl;
    public final String label;
    public final float size;
    public final Modifier modifier;
    public final int changed;

    public IconLabelRestart(String imageUrl, String label, float size, Modifier modifier, int changed) {
        this.imageUrl = imageUrl;
        this.label = label;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // No defaults mask is kept here: only changed goes back, with bit 0 set and run through
        // updateChangedFlags.
        SettingsItemsKt.iconWithLabel(imageUrl, label, size, modifier, (Composer) composer, Codes.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
