// Stands in for Compose foundation's Arrangement.Vertical under the short name eg.
package unnamed;

public interface eg extends Arrangement {
}
