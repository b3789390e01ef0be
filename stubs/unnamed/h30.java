// Stands in for Compose's arrangements and currentCompositeKeyHash under the short name h30.
package unnamed;

public final class h30 {
    /** Arrangement.Top (d), Arrangement.Start (b), Arrangement.SpaceBetween (c_2). */
    public static final Padding d = Padding.TOP;
    public static final Padding b = new Padding(Padding.START, 0.0F);
    public static final Padding c_2 = new Padding(Padding.START, 0.0F);
    /** The default spring spec. */
    public static final Object s = null;

    private h30() {
    }

    public static int p(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    /** A modifier for the row below a header (kept on the element; nothing is measured). */
    public static sl1 t(Modifier modifier) {
        return modifier.then(new ValueElement("t"));
    }

    /** kotlinx launch(scope, context, block). */
    public static kotlinx.coroutines.Job u(Object scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int flags) {
        return CoroutineLauncher.launch(scope, context, block, flags);
    }
}
