// Stands in for Compose UI's ComposeUiNode setters (SetModifier, SetMeasurePolicy, ...): the
// (node, value) lambdas that node emission applies through Updater.
package unnamed;

/**
 * One class for every setter, picked by kind; its other names are interfaces it implements, and
 * every setter made is an fw, so it passes for all of them. The files also build this class (and
 * fw) as a restart lambda with an int and another kind: such a lambda is only kept by its restart
 * scope (the whole root runs again on a change), so invoke does nothing for it.
 */
public class NodeSetter extends IntKeyLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, NodeUpdater, Setter,
        NodeSetterLambda, KeyHashApplier, KeyHashLambda, KeyHashSetter, NodeApply, NodeInit, NodeHook, NodeCallback,
        NodeUpdateCallback, ComposerKey, NodeAction, gy, KeyApplier, HashUpdater {
    public static final int MODIFIER = 0;
    public static final int MEASURE_POLICY = 1;
    public static final int LOCALS = 2;
    public static final int KEY_HASH = 3;
    /** A block run on the node after its key hash is set; nothing to do here. */
    public static final int ON_KEY_HASH = 4;
    public static final int DENSITY = 5;

    public final int kind;
    /** The int a restart lambda captures. */
    public final int argument;

    public NodeSetter(int kind) {
        this.kind = kind;
        this.argument = 0;
    }

    public NodeSetter(int argument, byte kind) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object target, Object value) {
        if (!(target instanceof LayoutNode)) {
            return kotlin.Unit.INSTANCE;
        }
        LayoutNode node = (LayoutNode) target;
        switch (kind) {
            case MODIFIER:
                node.modifier = (Modifier) value;
                break;
            case MEASURE_POLICY:
                node.measurePolicy = value;
                break;
            case LOCALS:
                node.locals = value;
                break;
            case KEY_HASH:
                node.compositeKeyHash = value instanceof Integer ? (Integer) value : 0;
                break;
            case DENSITY:
                node.density = value;
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Updater.set under this class's name. */
    public static void set(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void set(Object setter, Composer composer, int value) {
        Updater.set(setter, composer, value);
    }

    /** Updater.reconcile under this class's name: block runs on the node every pass. */
    public static void applyKeyHash(Composer composer, Object block) {
        Updater.update(composer, block);
    }
}
