// Stands in for Compose foundation's Spacer under the name Spacers.
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier): an empty node. */
    public static void spacer(Composer composer, Modifier modifier) {
        CoreWidgets.layout(modifier, null, null, composer);
    }
}
