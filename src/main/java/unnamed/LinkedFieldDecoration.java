package unnamed;

/** The decoration of FormComponents.linkedTextField: the hint while the value is empty, then the field. */
public final class LinkedFieldDecoration extends AnyScopedContent {
    public final String value;
    public final ThemeColors2 colors;
    public final String hint;

    public LinkedFieldDecoration(String value, ThemeColors2 colors, String hint) {
        this.value = value;
        this.colors = colors;
        this.hint = hint;
    }

    @Override
    protected void compose(Object innerField, Composer composer, int changed) {
        if (value.isEmpty()) {
            CoreWidgets.text(hint, null, TextStyles.body, composer);
        }
        ((kotlin.jvm.functions.Function2) innerField).invoke(composer, 0);
    }
}
