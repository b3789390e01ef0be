// Stands in for a merged Runnable (kind 3: attach a wrapped composition to a lifecycle on the view's thread).
package unnamed;

public final class ViewBridge implements Runnable {
    public final ViewHolder holder;
    public final Session session;
    public final byte kind;

    public ViewBridge(ViewHolder holder, Session session, byte kind) {
        this.holder = holder;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final void run() {
        holder.session = session;
        session.attach(holder);
    }
}
