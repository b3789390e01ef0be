// Stands in for Compose animation's FiniteAnimationSpec (from the motion scheme) under the short name yp2.
package unnamed;

public class yp2 {
    public final hm1 key;

    public yp2(hm1 key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof yp2 && ((yp2) other).key == key;
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
