// Stands in for Compose UI's FontFamily as a typeface request keeps it.
package unnamed;

public class TypefaceFamily {
}
