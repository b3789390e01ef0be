// Stands in for Compose runtime's Updater: applies node setters while a node is emitted.
package unnamed;

import java.util.Objects;

public final class Updater {
    private Updater() {
    }

    /**
     * Applies setter (a Function2 of node and value) to the current node when the node is new or
     * value differs from the last pass; the value is kept in the node group's next slot.
     */
    public static void set(Object setter, Composer composer, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    public static void set(Object setter, Composer composer, int value) {
        set(setter, composer, (Object) value);
    }

    /** Runs block (on the node) when the node is new (Updater.init). */
    public static void init(Composer composer, Object block) {
        if (composer.inserting) {
            composer.apply(kotlin.Unit.INSTANCE, block);
        }
    }

    /** Runs block on the node every pass (Updater.reconcile / update). */
    public static void update(Composer composer, Object block) {
        composer.apply(kotlin.Unit.INSTANCE, block);
    }

    /** Sets the node's key hash when it is new or changed, then runs block (its on-set block). */
    public static void setKeyHash(int hash, Composer composer, Object setKeyHash, Object block) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), hash)) {
            composer.updateRememberedValue(hash);
            composer.apply(hash, setKeyHash);
        }
        update(composer, block);
    }

    /** Runs block on the node every pass (Updater.reconcile under the name reconcileKey). */
    public static void reconcileKey(Composer composer, Object block) {
        update(composer, block);
    }

    public static void applyKeyHash(Composer composer, Object block) {
        update(composer, block);
    }

    /**
     * Image(bitmap, contentDescription, modifier, contentScale, colorFilter): a node showing image
     * (nothing is drawn here; the node keeps it and the description).
     */
    public static void image(Object image, String contentDescription, Modifier modifier, Object contentScale, Object colorFilter, Composer composer,
            int changed, int defaults) {
        Modifier base = modifier.then(new ValueElement("image", image, contentScale, colorFilter));
        if (contentDescription != null) {
            base = base.then(new SemanticsElement(false, false, (kotlin.jvm.functions.Function1<Object, Object>) config -> {
                ((SemanticsConfiguration) config).setContentDescription(contentDescription);
                return kotlin.Unit.INSTANCE;
            }));
        }
        CoreWidgets.layout(base, null, null, composer);
    }

    /** Runs block on the node every pass (after the key hash is set; ComposableSections). */
    public static void updateKeyHash(Composer composer, Object block) {
        update(composer, block);
    }

    /** The value of a loading composition local, as a state (PrintScreenKt: non-null stops the screen). */
    public static FloatState getLoadingState(Object local, Composer composer) {
        return new FloatState(composer.consume(local));
    }
}
