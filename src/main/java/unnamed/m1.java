/*
 * Sets the held editing flag to false each time it runs, whatever its value was.
 */
package unnamed;

/** The section editor's "Gata" (kind 4): ends editing. */
public final class m1 implements cs0 {
    public final MutableValueHolder editing;
    public final byte kind;

    public m1(MutableValueHolder editing, byte kind) {
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // A Boolean FALSE is stored, not a null.
        editing.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
