// Stands in for Kotlin's Reflection.getOrCreateKotlinClass under the name KClassLookup.
package unnamed;

public final class KClassLookup {
    private KClassLookup() {
    }

    public static kotlin.reflect.KClass classOf(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
