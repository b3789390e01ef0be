// Stands in for Compose UI's TypefaceResult.Immutable (g: the typeface) under the short name z33.
package unnamed;

public final class z33 extends a43 {
    public final Object g;

    public z33(Object typeface) {
        this.g = typeface;
    }
}
