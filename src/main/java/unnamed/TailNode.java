/*
 * Modifier node that prints as <tail> and keeps a public attached flag, which onAttach sets and
 * onDetach clears.
 */
package unnamed;

public final class TailNode extends ModifierNode {
    public boolean attached;

    @Override
    public final void onAttach() {
        this.attached = true;
    }

    @Override
    public final void onDetach() {
        this.attached = false;
    }

    @Override
    public final String toString() {
        return "<tail>";
    }
}
