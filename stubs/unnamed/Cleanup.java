// Stands in for merged dispose handles (kind 3: a map holder's zone; 5: a child controller; 6: an item; 7: a node).
package unnamed;

public final class Cleanup implements DisposableEffectResult {
    public final Object owner;
    public final Object value;
    public final byte kind;

    public Cleanup(Object owner, Object value, byte kind) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 5) {
            ((Controller) owner).children.remove(value);
        } else if (kind == 7) {
            ((Controller) owner).nodes.remove(value);
        }
    }
}
