// Stands in for Compose UI's Color value class under the short name mv (f: the packed colour; b: copy with alpha).
package unnamed;

public final class mv {
    public final long f;

    public mv(long f) {
        this.f = f;
    }

    /** color with alpha replaced. */
    public static long b(float alpha, long color) {
        return ColorAlpha.withAlpha(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof mv && ((mv) other).f == f;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(f);
    }
}
