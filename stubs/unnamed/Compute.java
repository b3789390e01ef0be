// Stands in for a typeface resolver: with a running load, or the default.
package unnamed;

public class Compute {
    public Object computeWith(TypefaceRequest request, Gesture previous) {
        return previous;
    }

    public Object computeDefault(TypefaceRequest request) {
        return new Gesture();
    }
}
