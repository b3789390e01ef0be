// Stands in for Compose UI's NestedScrollConnection under the short name pp1.
package unnamed;

public interface pp1 {
}
