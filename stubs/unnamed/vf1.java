// Stands in for the receiver the Custom Tab launcher's click takes (an unused scope object) under
// the short name vf1.
package unnamed;

public class vf1 {
}
