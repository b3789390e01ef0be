// Stands in for a weak reference to a connection holder.
package unnamed;

public class ConnectionRef extends java.lang.ref.WeakReference<Object> {
    public ConnectionRef(Object referent) {
        super(referent);
    }
}
