// Stands in for Compose's DialogProperties under the name DialogOptions (the defaults mask kept).
package unnamed;

public final class DialogOptions {
    public final int mask;

    public DialogOptions(int mask) {
        this.mask = mask;
    }
}
