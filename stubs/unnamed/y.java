// Stands in for a merged lambda class under the short name y (kind 23: the sheet's drag anchors, which are fixed here; kind 17: a settings header's end icon).
package unnamed;

public final class y implements rs0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public y(Object first, byte kind) {
        this(first, null, kind);
    }

    public y(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public y(Object first, int second, byte kind) {
        this(first, (Object) second, kind);
    }

    @Override
    public final Object g(Object size, Object constraints) {
        if (kind == 17) {
            // A settings header's end icon, a composable lambda (composer, changed): a node
            // keeping the icon's name (nothing is drawn here; core classes only, so y does not wait
            // on the settings files to compile).
            String icon = ((HeaderSection) first).endIcon;
            Composer composer = (Composer) size;
            composer.startReplaceableGroup(icon != null ? 1 : 0);
            if (icon != null) {
                CoreWidgets.layout(ModifierEmpty.INSTANCE.then(new ValueElement("icon", icon)), null, null, composer);
            }
            composer.endReplaceableGroup(false);
            return kotlin.Unit.INSTANCE;
        }
        return m53.a;
    }
}
