// Stands in for Compose's merged int-keyed lambdas as a type: the node setters (NodeSetter extends it) and restart lambdas keyed by their changed flags.
package unnamed;

/**
 * A merged lambda keyed by an int: the node setters (NodeSetter is one) and, kind 18, the restart
 * of AuthScreens.Placeholder with its changed flags (kept by the restart scope, which re-runs the
 * whole root instead).
 */
public class IntKeyLambda {
    public final int key;
    public final byte lambdaKind;

    public IntKeyLambda() {
        this(0, (byte) 0);
    }

    public IntKeyLambda(int key, byte lambdaKind) {
        this.key = key;
        this.lambdaKind = lambdaKind;
    }
}
