// The app's typography holder (see TextStyles).
package unnamed;

public final class AppTextStyles {
    private AppTextStyles() {
    }

    public static final TextStyle label = TextStyles.label;
    public static final TextStyle body = TextStyles.body;
}
