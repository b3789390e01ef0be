// Stands in for Compose UI's node setters / merged lambdas under the short name fw (see NodeSetter).
package unnamed;

public final class fw extends NodeSetter {
    public fw(int kind) {
        super(kind);
    }

    public fw(int argument, byte kind) {
        super(argument, kind);
    }
}
