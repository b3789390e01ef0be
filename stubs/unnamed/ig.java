// Stands in for Compose foundation's Arrangement.Vertical under the short name ig.
package unnamed;

public interface ig extends Arrangement {
}
