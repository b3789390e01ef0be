// Stands in for Compose animation's EnterTransition under the short name fk0.
package unnamed;

public class fk0 {
}
