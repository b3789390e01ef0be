// Stands in for Compose's Font (a font of a family: weight and variation settings) under the name FontEntry.
package unnamed;

public final class FontEntry {
    public final FontWeight weight;
    public final FontResource settings;

    public FontEntry(FontWeight weight, FontResource settings) {
        this.weight = weight;
        this.settings = settings;
    }
}
