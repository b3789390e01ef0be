// Stands in for Compose's size modifiers under the name SettingsItemsKt uses (Sizing).
package unnamed;

public final class Sizing {
    private Sizing() {
    }

    public static sl1 heightIn(Modifier modifier, float min, float max, int mask) {
        // Ignores mask: a defaulted bound stays as passed instead of Compose's unspecified NaN.
        return (sl1) modifier.then(new ValueElement("heightIn", min, max));
    }

    public static sl1 fillMaxWidth(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static sl1 fillMaxSize(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxSize(modifier, fraction);
    }

    public static sl1 size(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }
}
