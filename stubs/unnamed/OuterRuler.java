// Stands in for Compose UI's derived ruler taking the outermost (kind 1: minimum) of rulers.
package unnamed;

public class OuterRuler {
    public final RulerNode[] rulers;
    public final byte kind;

    public OuterRuler(RulerNode[] rulers, byte kind) {
        this.rulers = rulers;
        this.kind = kind;
    }
}
