// Stands in for Compose foundation's Arrangement.Horizontal under the short name fg.
package unnamed;

public interface fg extends Arrangement {
}
