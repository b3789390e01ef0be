// Stands in for Compose foundation's offset modifier and a layout composable under the short name lj1.
package unnamed;

public final class lj1 {
    private lj1() {
    }

    /** Modifier.offset { offset }. */
    public static sl1 q(Modifier modifier, Object offset) {
        return modifier.then(new ValueElement("offset", offset));
    }

    /** A layout scope's content (restarted by ComposeAction). */
    public static void d(vx2 scope, lx content, Composer composer, int changed) {
        composer.startRestartGroup(0x1e3f);
        content.f(scope, composer, 0);
        composer.endRestartGroup();
    }
}
