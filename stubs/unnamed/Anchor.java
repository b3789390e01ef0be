// Stands in for a text anchor a seek starts from.
package unnamed;

public class Anchor {
}
