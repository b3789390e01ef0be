// Stands in for Compose UI's Alignment.Horizontal under the short name gk (see HorizontalAlignment).
package unnamed;

public interface gk {
}
