// Stands in for Compose animation's ExitTransition under the short name nl0.
package unnamed;

public class nl0 {
}
