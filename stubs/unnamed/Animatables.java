// Stands in for Compose's Animatable(Float) factory, the layout modifier materializer and Modifier.offset(lambda) under the name Animatables.
package unnamed;

public final class Animatables {
    private Animatables() {
    }

    /** Animatable(initial). */
    public static FloatHolder animatable(float initial) {
        return new FloatHolder(initial);
    }

    /** materializeModifier(modifier). */
    public static sl1 materialize(Composer composer, Modifier modifier) {
        return CoreWidgets.materializeModifier(composer, modifier);
    }

    /** Modifier.offset { offset } (a layout-only element keeping the offset block). */
    public static sl1 withElement(Modifier modifier, Object offset) {
        return modifier.then(new ValueElement("offset", offset));
    }
}
