// Stands in for Compose UI's Modifier.clip under the name Clipping.
package unnamed;

public final class Clipping {
    private Clipping() {
    }

    public static sl1 clip(Modifier modifier, Object shape) {
        return CoreModifiers.clip(modifier, shape);
    }
}
