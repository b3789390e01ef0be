// Stands in for Compose UI's onPlaced modifier under the name LayoutEffects.
package unnamed;

public final class LayoutEffects {
    private LayoutEffects() {
    }

    /** onPlaced(block): nothing is placed here, so block is kept and not run. */
    public static sl1 onPlaced(Modifier modifier, Object block) {
        return modifier.then(new ValueElement("onPlaced", block));
    }
}
