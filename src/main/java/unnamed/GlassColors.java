/*
 * Immutable bundle of eight colors, each packed into a long. equals checks every pair with
 * ColorComparisons.isSame, and hashCode chains all eight through HashHelper.combineLong with
 * factor 31. toString renders each color through ColorLong.describe between fixed labels. The
 * constructor stores its arguments unchanged.
 */
package unnamed;

public final class GlassColors {

    public final long background;

    public final long strong;

    public final long top;

    public final long opaque;

    public final long thread;

    public final long light;

    public final long spot;

    public final long spot2;

    @Override
    public final boolean equals(Object obj) {
        // Identical references are equal at once; any object that is not a GlassColors is unequal.
        if (this != obj) {
            if (obj instanceof GlassColors) {
                GlassColors other = (GlassColors) obj;
                long otherBackground = other.background;
                int seed = ColorLong.HASH_SEED;
                // Colors are compared in declaration order, and the first mismatch returns false.
                if (!ColorComparisons.isSame(this.background, otherBackground) || !ColorComparisons.isSame(this.strong, other.strong) || !ColorComparisons.isSame(this.top, other.top) || !ColorComparisons.isSame(this.opaque, other.opaque) || !ColorComparisons.isSame(this.thread, other.thread) || !ColorComparisons.isSame(this.light, other.light) || !ColorComparisons.isSame(this.spot, other.spot) || !ColorComparisons.isSame(this.spot2, other.spot2)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int seed = ColorLong.HASH_SEED;
        // The chain starts with background's hash times 31, folds strong through spot in
        // declaration order and adds spot2's hash last, so reordering the calls changes every hash
        // value.
        return Long.hashCode(this.spot2) + HashHelper.combineLong(HashHelper.combineLong(HashHelper.combineLong(HashHelper.combineLong(HashHelper.combineLong(HashHelper.combineLong(Long.hashCode(this.background) * 31, 31, this.strong), 31, this.top), 31, this.opaque), 31, this.thread), 31, this.light), 31, this.spot);
    }

    @Override
    public final String toString() {
        String backgroundText = ColorLong.describe(this.background);
        String strongText = ColorLong.describe(this.strong);
        String topText = ColorLong.describe(this.top);
        String opaqueText = ColorLong.describe(this.opaque);
        String threadText = ColorLong.describe(this.thread);
        String lightText = ColorLong.describe(this.light);
        String spotText = ColorLong.describe(this.spot);
        String spot2Text = ColorLong.describe(this.spot2);
        // The builder is filled in field order, with each describe result following its label, and
        // closes with spot2 and ")".
        StringBuilder sb = CanvasRestorer.startBuilder("CuloriSticla(fond=", backgroundText, ", tare=", strongText, ", sus=");
        CanvasRestorer.appendParts(sb, topText, ", opac=", opaqueText, ", fir=");
        CanvasRestorer.appendParts(sb, threadText, ", lumina=", lightText, ", pata=");
        return CanvasRestorer.finishBuilder(sb, spotText, ", pata2=", spot2Text, ")");
    }

    /**
     * No range or format checks are made; each long is kept exactly as passed.
     */
    public GlassColors(long background, long strong, long top, long opaque, long thread, long light, long spot, long spot2) {
        this.background = background;
        this.strong = strong;
        this.top = top;
        this.opaque = opaque;
        this.thread = thread;
        this.light = light;
        this.spot = spot;
        this.spot2 = spot2;
    }
}
