// The app theme's shadow layers (light and dark): an outline ring and two soft drops.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ShadowLayers {
    public static final List<ShadowLayer> light = Arrays.asList(new ShadowLayer(1.0f, 0.0f, 0x14000000L << 32),
            new ShadowLayer(2.0f, 1.0f, 0x0F000000L << 32), new ShadowLayer(8.0f, 4.0f, 0x0A000000L << 32));
    public static final List<ShadowLayer> dark = Arrays.asList(new ShadowLayer(1.0f, 0.0f, 0x29FFFFFFL << 32),
            new ShadowLayer(2.0f, 1.0f, 0x66000000L << 32), new ShadowLayer(8.0f, 4.0f, 0x4D000000L << 32));

    private ShadowLayers() {
    }
}
