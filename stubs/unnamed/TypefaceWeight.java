// Stands in for Compose UI's FontWeight (weight 1..1000).
package unnamed;

public class TypefaceWeight {
    public final int weight;

    /**
     * Unlike Compose, no 1..1000 check here.
     */
    public TypefaceWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypefaceWeight && ((TypefaceWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
