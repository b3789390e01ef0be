// Stands in for the text input service's open connections (closed on dispose).
package unnamed;

public class ConnectionPool {
    public final Object lock = new Object();
    public boolean disposed;
    public final ItemVector connections = new ItemVector();
}
