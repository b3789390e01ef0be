// Stands in for Compose UI's Int.sp under the short name sw0.
package unnamed;

public final class sw0 {
    private sw0() {
    }

    public static long B(int sp) {
        return TextUnits.sp((float) sp);
    }
}
