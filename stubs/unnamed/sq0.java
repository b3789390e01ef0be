// Stands in for Compose UI's FontFamilyResolver under the short name sq0: b resolves a typeface.
package unnamed;

import android.graphics.Typeface;

public final class sq0 {
    public sq0() {
    }

    /** The platform typeface for family, weight and style (bold from weight 600, italic for style 1). */
    public a43 b(rq0 family, FontWeight weight, int style, int synthesis) {
        boolean bold = weight != null && weight.weight >= 600;
        boolean italic = style == 1;
        int androidStyle = bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
        return new z33(Typeface.defaultFromStyle(androidStyle));
    }
}
