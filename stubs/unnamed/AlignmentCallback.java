// Stands in for Compose foundation's spacedBy alignment lambda (kind 2: Alignment.Start) under the name AlignmentCallback.
package unnamed;

public final class AlignmentCallback {
    public final byte kind;

    public AlignmentCallback(byte kind) {
        this.kind = kind;
    }
}
