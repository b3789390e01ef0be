// Stands in for Kotlin ranges and Compose resource helpers under the short name yr0.
package unnamed;

public final class yr0 {
    private yr0() {
    }

    /** coerceIn. */
    public static int t(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    /** stringResource(id): the string from the composition's context. */
    public static String J(int id, Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(CompositionLocalsKt.LocalContext);
        return context.getString(id);
    }

    /** The motion scheme's animation spec for key. */
    public static yp2 e0(hm1 key, Composer composer) {
        return new yp2(key);
    }
}
