package unnamed;

import java.util.Map;

public final class ComposeLambda2 implements BinaryFunction {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final String name;
    public final Object fifth;

    /**
     * Kind 1 composes a DigitsField. fourth holds clearErrors and fifth holds palette, unlike the
     * parameter order. changed is not stored.
     */
    public ComposeLambda2(FormField field, String fieldKey, Consumer2 onChange, String errorMessages, Palette palette, ClickCallback clearErrors, int changed) {
        this.kind = 1;
        this.first = field;
        this.name = fieldKey;
        this.second = onChange;
        this.third = errorMessages;
        this.fifth = palette;
        this.fourth = clearErrors;
    }

    /**
     * Kind 0 routes action ids from a screen.
     */
    public ComposeLambda2(TaskScope coroutineScope, MutableValueHolder navActions, MutableValueHolder formActions, MotorEngine engine, String screenId, MutableValueHolder actions) {
        this.kind = 0;
        this.first = coroutineScope;
        this.second = navActions;
        this.third = formActions;
        this.fourth = engine;
        this.name = screenId;
        this.fifth = actions;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        if (kind == 0) {
            String id = (String) p1;
            Map map = (Map) p2;
            // These calls throw NullPointerException on a null id or map before either is used.
            id.getClass();
            map.getClass();
            // "mergi:" ids go to navActions and "foto:" ids go to formActions, each with the
            // prefix stripped. Any other id launches an ActionContinuation on the coroutine scope.
            if (StringExtKt.startsWith(id, "mergi:", false)) {
                ((Consumer2) ((MutableValueHolder) second).getValue()).accept(TextUtils2.removePrefix(id, "mergi:"));
            } else if (StringExtKt.startsWith(id, "foto:", false)) {
                ((Consumer2) ((MutableValueHolder) third).getValue()).accept(TextUtils2.removePrefix(id, "foto:"));
            } else {
                CoroutineLauncher.launch((TaskScope) first, null, new ActionContinuation((MotorEngine) fourth, name, id, map, (MutableValueHolder) fifth, null), 3);
            }
            return UnitValue.INSTANCE;
        }
        UiComposer composer = (UiComposer) p1;
        ((Integer) p2).intValue();
        // Flags always come from 1; the second argument is ignored.
        int i = Codes.changedFlags(1);
        ComposeFields.DigitsField((FormField) first, name, (Consumer2) second, (String) third, (Palette) fifth, (ClickCallback) fourth, composer, i);
        return UnitValue.INSTANCE;
    }
}
