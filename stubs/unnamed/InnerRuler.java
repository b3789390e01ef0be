// Stands in for Compose UI's derived ruler taking the innermost of rulers.
package unnamed;

public class InnerRuler {
    public final RulerNode[] rulers;
    public final byte kind;

    public InnerRuler(RulerNode[] rulers, byte kind) {
        this.rulers = rulers;
        this.kind = kind;
    }
}
