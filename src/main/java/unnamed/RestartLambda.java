package unnamed;

import java.util.List;

/**
 * A composable's restart block (run with a composer to compose it again with the same arguments),
 * picked by kind: 3 ProductComposables.ProductScreen, 4 ProductComposables.ProductDetailsSection,
 * 5 ProductEditScreens.QuantitySection. The other kinds (9, 20) restart the auth screens' composables;
 * their owners write those bodies (this runtime composes the whole root again instead).
 */
public final class RestartLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final byte kind;

    public RestartLambda(Object first, Object second, Object third, Object fourth, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    public RestartLambda(Object first, Object second, Object third, int changed, byte kind) {
        this(first, second, third, null, changed, kind);
    }

    public RestartLambda(byte kind, int changed, Object first, Object second) {
        this(first, second, null, null, changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        int again = changed | 1;
        switch (kind) {
            case 3:
                ProductComposables.ProductScreen((String) first, (MotorEngine) second, (ClickAction) third, (ProductActions) fourth, (UiComposer) composer, again);
                break;
            case 4:
                ProductComposables.ProductDetailsSection((String) first, (EntryPair) second, (ClickAction) third, (List) fourth, (UiComposer) composer, again);
                break;
            case 5:
                ProductEditScreens.QuantitySection((LineSerializer) first, (ProductState) second, (Consumer2) third, (ClickCallback) fourth, (Composer) composer, again);
                break;
            default:
                throw new IllegalStateException("RestartLambda kind " + kind + " has no body here");
        }
        return kotlin.Unit.INSTANCE;
    }
}
