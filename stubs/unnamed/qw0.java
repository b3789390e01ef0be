// Stands in for Compose runtime's mutableStateOf under the short name qw0.
package unnamed;

public final class qw0 {
    private qw0() {
    }

    public static lo1 w(Object value) {
        return new lo1(value);
    }
}
