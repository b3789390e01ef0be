// Stands in for kotlinx.serialization's StringSerializer under the name ws2.
package unnamed;

public final class ws2 extends DelegatingSerializer {
    public static final ws2 a = new ws2();

    private ws2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
