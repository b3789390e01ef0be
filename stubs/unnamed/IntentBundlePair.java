// Stands in for a pair of values under the name IntentBundlePair: a Custom Tabs intent and its
// start options (androidx.browser's CustomTabsIntent), and the other pairs the files build under
// this name.
package unnamed;

public class IntentBundlePair {
    public final Object first;
    public final Object second;
    /** The Custom Tab's intent (first). */
    public final Object intent;
    /** The Custom Tab's start options bundle (second). */
    public final Object options;
    /** The first value as a list (a pointer change buffer). */
    public final Object entries;
    /** The view of a stylus-handwriting pair (first). */
    public final Object view;

    public IntentBundlePair(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.intent = first;
        this.options = second;
        this.entries = first;
        this.view = first;
    }

    /** A buffer pair: an empty list of the given capacity (entries) and nothing second. */
    public IntentBundlePair(int capacity) {
        this(new java.util.ArrayList<Object>(capacity), null);
    }

    /** The input method manager: second when it is one, else the view's context's. */
    public android.view.inputmethod.InputMethodManager inputMethodManager() {
        if (second instanceof android.view.inputmethod.InputMethodManager) {
            return (android.view.inputmethod.InputMethodManager) second;
        }
        return (android.view.inputmethod.InputMethodManager) ((android.view.View) view).getContext()
                .getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }
}
