// Stands in for Compose runtime's Updater steps, rememberSaveable and material3's ModalBottomSheetDialog under the short name rl2.
package unnamed;

public final class rl2 {
    private rl2() {
    }

    /** Updater.set. */
    public static void I(fw setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void I(fw setter, Composer composer, int value) {
        Updater.set(setter, composer, value);
    }

    /** Updater.reconcile: block runs on the node every pass. */
    public static void C(Composer composer, gy block) {
        Updater.update(composer, block);
    }

    /** rememberSaveable(inputs, saver, init): the value init makes, kept while inputs stay. */
    public static Object F(Object[] inputs, kf2 saver, cs0 init, Composer composer, int changed) {
        return ComposeCore.remember(inputs, composer, init::invoke);
    }

    /**
     * ModalBottomSheetDialog: the sheet content is composed in place (a dialog is one more layer
     * of the same tree here), and a back press runs onDismissRequest.
     */
    public static void e(cs0 onDismissRequest, long contentColor, ml1 properties, id backProgress, lx content, Composer composer, int changed) {
        composer.startReplaceGroup(0x5d1a10);
        ComposeCore.backHandler(true, onDismissRequest, composer);
        content.g(composer, 0);
        composer.end(false);
    }

    /** collectAsState(flow). */
    public static MutableValue g(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return ComposeCore.collectAsState(flow, composer);
    }

    /** painterResource(id): the drawable id as a painter. */
    public static dw1 z(int id, int changed, Composer composer) {
        return new dw1(id);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void a(dw1 painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Composer composer, int changed, int defaults) {
        Updater.image(painter, contentDescription, modifier == null ? ModifierEmpty.INSTANCE : modifier, contentScale, colorFilter, composer,
                changed, defaults);
    }

    /** Image(bitmap, contentDescription, modifier, contentScale, colorFilter). */
    public static void b(Object bitmap, String contentDescription, Modifier modifier, Object contentScale, Object colorFilter, Composer composer,
            int changed, int defaults) {
        Updater.image(bitmap, contentDescription, modifier, contentScale, colorFilter, composer, changed, defaults);
    }
}
