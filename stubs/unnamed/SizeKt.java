// Stands in for Compose foundation's SizeKt (fillMaxSize) under the name SizeKt.
package unnamed;

public final class SizeKt {
    private SizeKt() {
    }

    public static sl1 fillMaxSize(Modifier modifier, float fraction) {
        return modifier.then(new ValueElement("fillMaxSize", fraction));
    }
}
