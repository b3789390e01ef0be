// Stands in for Compose UI's platform text input connection.
package unnamed;

public class TextInputConnection {
    public boolean closed;

    public void closeConnection() {
        closed = true;
    }
}
