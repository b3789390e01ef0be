// Stands in for Compose UI's clip modifier under the name ClipModifiers.
package unnamed;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static sl1 clip(Modifier modifier, Object shape) {
        return DelayKt.clip(modifier, shape);
    }
}
