// Stands in for Compose UI's Modifier under the short name sl1: the class every modifier is made
// from (see Modifier).
package unnamed;

public abstract class sl1 extends UiModifier {
    /** then under its short name. */
    public final sl1 d(Modifier other) {
        return then(other);
    }
}
