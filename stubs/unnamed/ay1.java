// Stands in for Compose UI's vector PathNode under the short name ay1 (kind: the command).
package unnamed;

public abstract class ay1 {
    public final int kind;

    public ay1(int kind) {
        this.kind = kind;
    }
}
