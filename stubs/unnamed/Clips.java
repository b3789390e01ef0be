// Stands in for Compose UI's Modifier.clip(shape) under the name Clips.clip.
package unnamed;

public final class Clips {
    private Clips() {
    }

    public static sl1 clip(Modifier modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
