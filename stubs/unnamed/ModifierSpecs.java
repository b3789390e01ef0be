// Stands in for Compose foundation's padding modifier under the name ModifierSpecs (mask: the
// sides left at their default 0).
package unnamed;

public final class ModifierSpecs {
    private ModifierSpecs() {
    }

    public static sl1 padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.then(new ValueElement("padding", start, top, end, bottom));
    }
}
