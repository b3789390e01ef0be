// Stands in for a view tree's lifecycle owner.
package unnamed;

public class WindowHost {
    public final Session session = new Session();

    public Session getSession() {
        return session;
    }
}
