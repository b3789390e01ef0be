// Stands in for Compose UI's WrappedComposition: its content, lifecycle and composition.
package unnamed;

public class ViewHolder {
    public boolean disposed;
    public Object content;
    public Session session;
    public ComposeHost handler = new ComposeHost();
}
