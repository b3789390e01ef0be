// Stands in for a node registered with a controller.
package unnamed;

public class Node2 {
}
