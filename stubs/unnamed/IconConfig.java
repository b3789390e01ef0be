// Stands in for Compose foundation's Arrangement.spacedBy under the name IconConfig (ErrorScreens).
package unnamed;

public final class IconConfig extends VerticalArrangement {
    public final boolean rtlMirror;
    public final Object alignment;

    public IconConfig(float space, boolean rtlMirror, Object alignment) {
        super(START, space);
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
