// Stands in for Compose animation's fadeIn / fadeOut under the short name ak0.
package unnamed;

public final class ak0 {
    private ak0() {
    }

    public static fk0 c(Object spec, int defaults) {
        return new fk0();
    }

    public static nl0 d(Object spec, int defaults) {
        return new nl0();
    }
}
