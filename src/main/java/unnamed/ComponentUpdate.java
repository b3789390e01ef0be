/*
 * Stores the arguments of one of two composables and replays that call when the composition reruns
 * it. The first constructor's arguments lead to EditableField and the second's to TitledSection.
 */
package unnamed;

/** Reruns ComposableSections.EditableField or TitledSection (by the arguments kept) with the same arguments. */
public final class ComponentUpdate implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte kind;

    public ComponentUpdate(ModelSerializer item, String key, MotorEngine engine, int changed, byte kind) {
        this.first = item;
        this.second = key;
        this.third = engine;
        this.changed = changed;
        this.kind = kind;
    }

    public ComponentUpdate(LabelSerializer section, MotorEngine engine, Modifier modifier, int changed, byte kind) {
        this.first = section;
        this.second = engine;
        this.third = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The runtime type of first picks the branch, and kind plays no part in it. Anything that
        // is not a ModelSerializer is cast as a LabelSerializer.
        if (first instanceof ModelSerializer) {
            // changed is passed with bit 1 set, and is not run through Codes.updateChangedFlags as
            // in ColoredLabelRestart.
            ComposableSections.EditableField((ModelSerializer) first, (String) second, (MotorEngine) third, (Composer) composer, changed | 1);
        } else {
            ComposableSections.TitledSection((LabelSerializer) first, (MotorEngine) second, (Modifier) third, (Composer) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
