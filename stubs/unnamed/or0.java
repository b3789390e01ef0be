// Stands in for Compose UI's FontStyle (a: 0 normal, 1 italic) under the short name or0.
package unnamed;

public final class or0 {
    public final int a;

    public or0(int value) {
        this.a = value;
    }
}
