// Stands in for something that attaches to a view (and detaches when disposed).
package unnamed;

public class Attacher {
    public android.view.View view;

    public void attach(android.view.View view) {
        this.view = view;
    }

    public void detach(android.view.View view) {
        if (this.view == view) {
            this.view = null;
        }
    }
}
