// Stands in for Compose material3's Switch under the name SwitchRowHelper.
package unnamed;

public final class SwitchRowHelper {
    private SwitchRowHelper() {
    }

    /**
     * Switch(checked, onCheckedChange, modifier, enabled, colors): a toggleable node (role Switch)
     * whose tap passes !checked to onCheckedChange; without a handler it only shows the state.
     */
    public static void switchControl(boolean checked, Object onCheckedChange, Modifier modifier, boolean enabled, SwitchColors colors,
            Composer composer, int changed) {
        kotlin.jvm.functions.Function0<Object> toggle = () -> ((kotlin.jvm.functions.Function1) onCheckedChange).invoke(!checked);
        Modifier base = onCheckedChange == null ? modifier
                : modifier.then(new ClickElement(toggle, enabled, null, new RoleType(2)));
        Object semantics = (kotlin.jvm.functions.Function1<Object, Object>) config -> {
            ((SemanticsConfiguration) config).set(SemanticsProperties.ToggleableState, checked ? "On" : "Off");
            return kotlin.Unit.INSTANCE;
        };
        CoreWidgets.layout(ModifierSizes.size(base, 52.0F, 32.0F).then(new SemanticsElement(false, false, semantics)), null, null, composer);
    }
}
