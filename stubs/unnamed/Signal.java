// Stands in for a signal passed through a relay.
package unnamed;

public class Signal {
}
