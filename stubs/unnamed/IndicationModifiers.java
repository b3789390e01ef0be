// Stands in for Compose foundation's indication modifier under the name IndicationModifiers.
package unnamed;

public final class IndicationModifiers {
    private IndicationModifiers() {
    }

    public static sl1 indication(Modifier modifier, Object interactionSource, Object indication) {
        return modifier.then(new ValueElement("indication", indication));
    }
}
