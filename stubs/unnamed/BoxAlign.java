// Stands in for Compose UI's Alignment (a box's content alignment) under the name BoxAlign.
package unnamed;

public interface BoxAlign {
}
