// Stands in for the view a text input connection belongs to.
package unnamed;

public class ViewHost {
}
