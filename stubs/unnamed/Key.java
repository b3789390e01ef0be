// Stands in for the key of a text layout snapshot.
package unnamed;

public class Key {
}
