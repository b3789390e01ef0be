// Stands in for a holder of an open text input connection.
package unnamed;

public class ConnectionHolder {
    public TextInputConnection connection;
}
