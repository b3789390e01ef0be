// Stands in for the state a click's routine brings back to its start (the home column's ScrollState: fh2 implements it).
package unnamed;

public interface DialogState {
    /** Brings the state back to its start (a scroll state scrolls to the top). */
    void scrollToStart();
}
