// Stands in for Compose UI's FontListFontFamily: a font family made of fonts.
package unnamed;

import java.util.List;

public final class FontFamilyList extends TypefaceFamily {
    public final List fonts;

    public FontFamilyList(List fonts) {
        this.fonts = fonts;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontFamilyList && fonts.equals(((FontFamilyList) other).fonts);
    }

    @Override
    public int hashCode() {
        return fonts.hashCode();
    }
}
