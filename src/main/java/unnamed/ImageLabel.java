/*
 * Holds one label image as serialized data: a png string, a width and height in millimetres and a
 * format string, plus a display size string built once when the object is constructed. The int
 * constructor reads the seen bitmask, where each set bit marks a field that was present in the
 * input. Equality and hashing cover only those four input fields; size can stay out of them
 * because it is derived from width and height.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;
import java.util.Objects;

public final class ImageLabel
{
    public static final ImageLabelCompanion Companion = new ImageLabelCompanion();

    public final String png;

    public final double widthMm;

    public final double heightMm;

    public final String format;

    /** The label's size as the product sheet describes it ("58 × 40 mm"). */
    public final String size;

    /**
     * The bits of seen map, in order, to png (1), widthMm (2), heightMm (4) and format (8). A
     * clear bit stores 0.0 or "" instead of the passed argument, so with seen = 5 the png and
     * heightMm are kept and widthMm becomes 0.0.
     */
    public ImageLabel(int seen, String png, double widthMm, double heightMm, String format) {
        // png is required; the other fields fall back to defaults when absent
        if (1 != (seen & 1)) {
            // throwMissingFieldException throws, so the throw null that follows only closes the
            // branch for the compiler.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ImageLabelSerializer.INSTANCE.c());
            throw null;
        }
        this.png = png;
        if ((seen & 2) == 0) {
            this.widthMm = 0.0;
        } else {
            this.widthMm = widthMm;
        }
        if ((seen & 4) == 0) {
            this.heightMm = 0.0;
        } else {
            this.heightMm = heightMm;
        }
        if ((seen & 8) == 0) {
            this.format = "";
        } else {
            this.format = format;
        }
        // This runs after the defaults above, so a missing dimension shows as zero; both values
        // are narrowed to float before formatting.
        this.size = Codes.floatToString((float) this.widthMm) + " × " + Codes.floatToString((float) this.heightMm) + " mm";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageLabel)) {
            return false;
        }
        ImageLabel other = (ImageLabel) obj;
        if (!Objects.equals(this.png, other.png)) {
            return false;
        }
        if (Double.compare(this.widthMm, other.widthMm) != 0) {
            return false;
        }
        if (Double.compare(this.heightMm, other.heightMm) != 0) {
            return false;
        }
        if (!Objects.equals(this.format, other.format)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.png.hashCode() * 31;
        int i2 = (Double.hashCode(this.widthMm) + i) * 31;
        int i3 = (Double.hashCode(this.heightMm) + i2) * 31;
        return this.format.hashCode() + i3;
    }

    @Override
    public final String toString() {
        // Lists the four stored fields but not size.
        return CanvasRestorer.appendAndFinish(new StringBuilder("ImagineEticheta(png=").append(this.png).append(", latimeMm=").append(this.widthMm).append(", inaltimeMm=").append(this.heightMm).append(", format="), this.format, ")");
    }
}
