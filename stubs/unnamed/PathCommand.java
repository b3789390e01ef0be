// Stands in for Compose UI's vector PathNode (kind: the command).
package unnamed;

public abstract class PathCommand {
    public final int kind;

    public PathCommand(int kind) {
        this.kind = kind;
    }
}
