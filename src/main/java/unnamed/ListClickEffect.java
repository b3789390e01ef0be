package unnamed;

import java.util.List;

/**
 * Draws the segmented selector's indicator behind the selected segment, at the animated offset
 * and width (nothing is drawn in this runtime; it keeps what it would draw with).
 */
public final class ListClickEffect extends DrawLambdas {
    public final String selectedId;
    public final List items;
    public final float itemPaddingPx;
    public final AnimatableFloat offset;
    public final AnimatableFloat width;
    public final PaletteColors colors;
    public final float borderPx;
    public final MutableValue positioned;

    public ListClickEffect(String selectedId, List items, float itemPaddingPx, AnimatableFloat offset, AnimatableFloat width, PaletteColors colors,
            float borderPx, MutableValue positioned) {
        this.selectedId = selectedId;
        this.items = items;
        this.itemPaddingPx = itemPaddingPx;
        this.offset = offset;
        this.width = width;
        this.colors = colors;
        this.borderPx = borderPx;
        this.positioned = positioned;
    }
}
