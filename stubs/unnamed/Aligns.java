// Stands in for Compose foundation's BoxScope instance: align(modifier, alignment) in a Box.
package unnamed;

public final class Aligns {
    public static final Aligns INSTANCE = new Aligns();

    private Aligns() {
    }

    public sl1 align(Modifier modifier, Object alignment) {
        return modifier.then(new ValueElement("align", alignment));
    }
}
