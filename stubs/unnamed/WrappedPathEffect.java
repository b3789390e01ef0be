// Stands in for Compose graphics' AndroidPathEffect (a PathEffect wrapping android.graphics.PathEffect).
package unnamed;

public final class WrappedPathEffect {
    public final android.graphics.PathEffect nativePathEffect;

    public WrappedPathEffect(android.graphics.PathEffect nativePathEffect) {
        this.nativePathEffect = nativePathEffect;
    }
}
