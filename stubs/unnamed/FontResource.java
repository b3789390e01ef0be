// Stands in for Compose's FontVariation.Settings under the name FontResource.
package unnamed;

public final class FontResource {
    public final FontWeightValue weight;

    public FontResource(FontWeightValue weight) {
        this.weight = weight;
    }
}
