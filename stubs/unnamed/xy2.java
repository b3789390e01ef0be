// Stands in for Compose UI's TextLinkStyles(style, focused, hovered, pressed) under the short name xy2.
package unnamed;

public final class xy2 {
    public final Object style;

    public xy2(Object style, Object focusedStyle, Object hoveredStyle, Object pressedStyle) {
        this.style = style;
    }
}
