// Stands in for Compose UI's TextStyle(color, fontSize, fontWeight, …) under the name TextLook (see TextStyle).
package unnamed;

public final class TextLook extends TextStyle {
    public TextLook(long color, long fontSize, FontWeight fontWeight, FontFamilyList fontFamily, long letterSpacing, int textAlign, long lineHeight,
            Object extra, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, extra, mask);
    }
}
