/*
 * Captures the inputs of a product editor: engine, name, four change callbacks, the enabled and
 * read-only flags, a submit callback, choices and a count. Each invoke passes them unchanged to
 * NewProductScreenKt.ProductEditor.
 */
package unnamed;

import kotlin.Unit;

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
    private final int changed;

    /**
     * The changed argument is stored; invoke derives its flags from it.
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
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The first argument must be a Composer and the second an Integer; the Integer is only
        // cast and otherwise ignored.
        Composer p02 = (Composer) p0;
        ((Integer) p1).getClass();
        // The flags are derived from the changed value given at construction.
        int i = Codes.changedFlags(this.changed);
        Composer p03 = p02;
        // Each Consumer2 is cast to Kotlin's Function1 and onSubmit to Function0, so the objects
        // passed in must implement those interfaces or this line throws ClassCastException.
        NewProductScreenKt.ProductEditor(this.engine, this.name, (kotlin.jvm.functions.Function1) this.onNameChanged, (kotlin.jvm.functions.Function1) this.onPriceChanged, (kotlin.jvm.functions.Function1) this.onQuantityChanged, (kotlin.jvm.functions.Function1) this.onCategoryChanged, this.enabled, (kotlin.jvm.functions.Function0) this.onSubmit, this.choices, this.readOnly, this.count);
        return Unit.INSTANCE;
    }
}
