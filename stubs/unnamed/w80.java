// Stands in for Compose UI's Dp under the short name w80 (g is the value).
package unnamed;

public final class w80 implements Comparable<w80> {
    public final float g;

    public w80(float value) {
        this.g = value;
    }

    @Override
    public int compareTo(w80 other) {
        return Float.compare(g, other.g);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w80 && Float.compare(((w80) other).g, g) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(g);
    }

    @Override
    public String toString() {
        return g + ".dp";
    }
}
