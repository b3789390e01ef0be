/*
 * Deferred seek: run asks the host's seeker for a position from the anchor, start offset, length
 * and the host's direction, then stores it in the target.
 */
package unnamed;

public final class SeekCoroutine implements ClickCallback {
    public final SeekHost host;
    public final Anchor anchor;
    public final SeekTarget target;
    public final long startOffset;
    public final long length;

    public SeekCoroutine(SeekTarget target, SeekHost host, Anchor anchor, long startOffset, long length) {
        this.target = target;
        this.host = host;
        this.anchor = anchor;
        this.startOffset = startOffset;
        this.length = length;
    }

    @Override
    public final Object run() {
        // direction is read when run executes, not when the callback is built.
        long p = this.host.seeker.seek(this.anchor, this.startOffset, this.host.direction, this.length);
        this.target.value = p;
        return UnitValue.INSTANCE;
    }
}
