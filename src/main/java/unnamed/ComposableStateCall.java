package unnamed;

import kotlin.Unit;

/**
 * Calls ProductEditor again with the arguments captured here.
 */
public final class ComposableStateCall implements Function2 {

    public final MotorEngine engine;
    public final String name;
    public final Consumer2 onNameChanged;
    public final Consumer2 onPriceChanged;
    public final Consumer2 onQuantityChanged;
    public final Consumer2 onCategoryChanged;
    public final boolean enabled;
    public final ClickCallback onSubmit;
    public final ChoiceGroup choices;
    public final boolean readOnly;
    public final int count;

    /**
     * The changed argument is not stored; invoke always uses a fixed flag value.
     */
    public ComposableStateCall(MotorEngine engine, String name, Consumer2 onNameChanged, Consumer2 onPriceChanged, Consumer2 onQuantityChanged, Consumer2 onCategoryChanged, boolean enabled, ClickCallback onSubmit, ChoiceGroup choices, boolean readOnly, int count, int changed) {
        this.engine = engine;
        this.name = name;
        this.onNameChanged = onNameChanged;
        this.onPriceChanged = onPriceChanged;
        this.onQuantityChanged = onQuantityChanged;
        this.onCategoryChanged = onCategoryChanged;
        this.enabled = enabled;
        this.onSubmit = onSubmit;
        this.choices = choices;
        this.readOnly = readOnly;
        this.count = count;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer p02 = (Composer) p0;
        ((Integer) p1).getClass();
        // Because the flags are constant, every call passes the same value whatever changed was at
        // construction.
        int i = Codes.changedFlags(146828681);
        Composer p03 = p02;
        NewProductScreenKt.ProductEditor(this.engine, this.name, (kotlin.jvm.functions.Function1) this.onNameChanged, (kotlin.jvm.functions.Function1) this.onPriceChanged, (kotlin.jvm.functions.Function1) this.onQuantityChanged, (kotlin.jvm.functions.Function1) this.onCategoryChanged, this.enabled, (kotlin.jvm.functions.Function0) this.onSubmit, this.choices, this.readOnly, this.count);
        return Unit.INSTANCE;
    }
}
