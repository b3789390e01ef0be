// Stands in for a view reference a NodeHandle (recompose scope) may keep.
package unnamed;

public class ViewRef {
}
