// Stands in for Compose runtime's Saver (save and restore lambdas) under the short name kf2.
package unnamed;

public final class kf2 {
    public final Object save;
    public final Object restore;
    public final byte kind;

    public kf2(Object save, Object restore, byte kind) {
        this.save = save;
        this.restore = restore;
        this.kind = kind;
    }
}
