// Stands in for Compose foundation's Modifier.navigationBarsPadding under the name SafeArea.pad.
package unnamed;

public final class SafeArea {
    private SafeArea() {
    }

    public static sl1 pad(Modifier modifier) {
        return modifier.then(new ValueElement("windowInsetsPadding", "navigationBars"));
    }
}
