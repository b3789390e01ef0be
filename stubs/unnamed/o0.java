// Stands in for the library base class (renamed o0) that EmptyPlaceholder extends.
package unnamed;

public class o0 {
}
