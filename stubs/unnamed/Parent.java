// Stands in for a parent job a child handle reports to.
package unnamed;

public class Parent {
}
