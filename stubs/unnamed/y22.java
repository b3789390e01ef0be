// Stands in for a Compose host view (r: invalidate its layers) under the short name y22.
package unnamed;

public abstract class y22 extends android.view.View {
    public y22(android.content.Context context) {
        super(context);
    }

    public abstract void r();
}
