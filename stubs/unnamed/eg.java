// Stands in for Compose foundation's Arrangement.Vertical under the short name eg (B's Padding is one).
package unnamed;

public interface eg extends Arrangement {
}
