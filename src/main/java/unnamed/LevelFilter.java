/*
 * Marker that holds a scale, a maximum level and an optional source, and turns them into a
 * BlendStrategy in transform. transform resolves the source through the level context and picks
 * one of three range factories. It always returns a new LiftQueueImpl wrapping that factory in a
 * PresetProvider.
 */
package unnamed;

import java.util.Objects;

public final class LevelFilter implements ExtendedMarker {

    public final float scale;

    public final float maxLevel;

    public final Object source; // may be null

    public LevelFilter(float scale, float maxLevel, Object source) {
        this.scale = scale;
        this.maxLevel = maxLevel;
        this.source = source;
    }

    public LevelFilter(int mask, Object source) {
        // Defaults: scale = 1f, maxLevel = 1500f; bit 4 of mask drops the source.
        this(1.0F, 1500.0F, (mask & 4) != 0 ? null : source);
    }


    @Override
    public final BlendStrategy transform(LevelContext levelContext) {
        TrackedSpec tracked = source == null
                ? null
                : (TrackedSpec) levelContext.context.resolve(source);
        int[] breakContin = Ranges.DEFAULT;

        Object factory;
        // Example: with no source, scale 1 and maxLevel 1500 use the shared FixedRangeProvider;
        // any non-null resolved spec gets a CanvasHandle; no source with scale 2 gets a
        // FloatRangeSpec.
        if (tracked == null && scale == 1.0F && maxLevel == 1500.0F) {
            factory = FixedRangeProvider.INSTANCE;
        } else if (tracked != null) {
            factory = new CanvasHandle(tracked, scale, maxLevel);
        } else {
            LiftQueueImpl lift = new LiftQueueImpl();
            lift.queue = new FloatRangeSpec(scale, maxLevel);
            factory = lift;
        }
        LiftQueueImpl lift = new LiftQueueImpl();
        lift.queue = new PresetProvider(factory, (byte) 6);
        return lift;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof LevelFilter)) return false;
        LevelFilter that = (LevelFilter) other;
        // Floats are compared with ==, so NaN values never match and 0.0 matches -0.0.
        return that.scale == scale
                && that.maxLevel == maxLevel
                && Objects.equals(that.source, source);
    }

    @Override
    public final int hashCode() {
        int result = (source != null ? source.hashCode() : 0) * 31;
        // Adding 0.0F turns -0.0 into 0.0, so values that are equal under == also hash alike.
        result = CanvasRestorer.combineFloat(scale + 0.0F, result, 31);
        return Float.hashCode(maxLevel + 0.0F) + result;
    }
}
