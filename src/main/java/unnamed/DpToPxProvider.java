/*
 * Defers a dp-to-pixel conversion. Each call to a() runs density.A on the stored value and returns
 * the result boxed as a Float. rememberSheetState creates one with classId 0 for the positional
 * threshold and one with classId 1 for the velocity threshold.
 */
package unnamed;

public final class DpToPxProvider implements cs0 {
    public final byte classId;
    public final k50 density;
    public final float value;

    public DpToPxProvider(k50 density, float value, byte classId) {
        this.classId = classId;
        this.density = density;
        this.value = value;
    }

    @Override
    public final Object a() {
        byte classId = this.classId;
        float value = this.value;
        k50 density = this.density;
        float px;
        // Both variants convert the stored dp value to pixels.
        switch (classId) {
            case 0:
                px = density.A(value);
                break;
            default:
                px = density.A(value);
                break;
        }
        return px;
    }
}
