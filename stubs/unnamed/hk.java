// Stands in for Compose UI's Alignment.Vertical under the short name hk (see VerticalAlignment).
package unnamed;

public interface hk {
}
