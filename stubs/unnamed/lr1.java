// Stands in for Compose UI's Color (a packed long a) under the short name lr1.
package unnamed;

public final class lr1 {
    public final long a;

    public lr1(long value) {
        this.a = value;
    }
}
