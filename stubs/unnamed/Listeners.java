// Stands in for a list of listeners.
package unnamed;

public class Listeners extends java.util.ArrayList<Object> {
}
