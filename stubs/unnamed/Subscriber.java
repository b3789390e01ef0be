// Stands in for a subscriber of a click slot.
package unnamed;

public class Subscriber {
}
