// Stands in for a merged dispose lambda (kind 8: detach an attacher from its view).
package unnamed;

public final class AttachHandle implements DisposableEffectResult {
    public final Attacher attacher;
    public final android.view.View view;
    public final byte kind;

    public AttachHandle(Attacher attacher, android.view.View view, byte kind) {
        this.attacher = attacher;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        attacher.detach(view);
    }
}
