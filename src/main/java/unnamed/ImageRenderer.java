/*
 * Draw callback that paints a rounded bar with a border, but only when enabled is true, key is
 * non-null and some entry of items carries that key. The bar's height is the draw scope's height
 * minus padding on both sides. Its left edge is the widthProvider value plus padding, and its
 * width is the heightProvider value minus twice the padding. Fill and border colours come from
 * textStyle. The filled shape is painted first, then a stroke of borderWidth on top of it, using
 * the same corner radius.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class ImageRenderer implements ns0
{
    public final String key;

    public final List items;

    public final float padding;

    public final id widthProvider;

    public final id heightProvider;

    public final ThemeColors2 textStyle;

    public final float borderWidth;

    /**
     * Read on every call, so a change to its value takes effect on the next draw.
     */
    public final lo1 enabled;

    public ImageRenderer(String key, List items, float padding, id widthProvider, id heightProvider, ThemeColors2 textStyle, float borderWidth, lo1 enabled) {
        this.key = key;
        this.items = items;
        this.padding = padding;
        this.widthProvider = widthProvider;
        this.heightProvider = heightProvider;
        this.textStyle = textStyle;
        this.borderWidth = borderWidth;
        this.enabled = enabled;
    }

    @Override
    public final Object i(Object obj) {
        wa0 drawScope = (wa0) obj;
        boolean isEnabled = (Boolean) this.enabled.getValue();
        // The same result is returned on every path, whether or not anything was drawn.
        m53 unit = m53.a;
        if (isEnabled) {
            String key = this.key;
            if (key != null) {
                List list = this.items;
                // An empty list, or a scan that finds no matching key, ends at the final return
                // without drawing anything.
                if (!list.isEmpty()) {
                    Iterator it = list.iterator();
                    // nothing is drawn unless some item carries the current key
                    do {
                        if (!it.hasNext()) {
                            return unit;
                        }
                    } while (!Objects.equals(((KeyedItem) it.next()).key, key));

                    // offsets and sizes are packed as two float bit patterns: x in the high half, y in the low half
                    float totalHeight = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
                    float padding = this.padding;
                    float doublePadding = 2.0F * padding;
                    // The radius is half the inner height, which rounds the ends fully: with a
                    // height of 40 and padding of 4, the inner height is 32 and the radius is 16,
                    // used for both corner axes.
                    float radius = (totalHeight - doublePadding) / 2.0F;
                    long radiusHigh = Float.floatToRawIntBits(radius);
                    long cornerRadius = Float.floatToRawIntBits(radius) & 0xffffffffL | radiusHigh << 32;
                    long leftBits = Float.floatToRawIntBits(((Number) this.widthProvider.d()).floatValue() + padding);
                    long topLeft = Float.floatToRawIntBits(padding) & 0xffffffffL | leftBits << 32;
                    float width = ((Number) this.heightProvider.d()).floatValue() - doublePadding;
                    // Only the width is clamped, so a heightProvider value below twice the padding
                    // gives a zero-width bar.
                    float clampedWidth = width < 0.0F ? 0.0F : width;
                    float height = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) - doublePadding;
                    long size = (long) Float.floatToRawIntBits(clampedWidth) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;

                    ThemeColors2 colors = this.textStyle;
                    wa0.t0(drawScope, colors.fillColor, topLeft, size, cornerRadius, null, 240);

                    // the border is inset by half its width so the stroke stays inside the filled shape
                    long borderColor = colors.borderColor;
                    float left = Float.intBitsToFloat((int) (topLeft >> 32));
                    float borderWidth = this.borderWidth;
                    float halfBorder = borderWidth / 2.0F;
                    float borderTop = Float.intBitsToFloat((int) (topLeft & 0xffffffffL)) + halfBorder;
                    long borderLeftBits = Float.floatToRawIntBits(left + halfBorder);
                    long borderTopLeft = Float.floatToRawIntBits(borderTop) & 0xffffffffL | borderLeftBits << 32;
                    // The size shrinks by the full border width, half on each side: a top-left of
                    // (10, 4) and a size of (100, 32) with borderWidth 2 become (11, 5) and (98,
                    // 30).
                    float borderWidthSize = Float.intBitsToFloat((int) (size >> 32)) - borderWidth;
                    float borderHeightSize = Float.intBitsToFloat((int) (size & 0xffffffffL)) - borderWidth;
                    long borderWidthBits = Float.floatToRawIntBits(borderWidthSize);
                    wa0.t0(drawScope, borderColor, borderTopLeft, Float.floatToRawIntBits(borderHeightSize) & 0xffffffffL | borderWidthBits << 32, cornerRadius,
                            new ft2(borderWidth, 0.0F, 0, 0, null, 30), 224);
                }
            }
        }
        return unit;
    }
}
