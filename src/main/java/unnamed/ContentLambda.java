package unnamed;

/**
 * A composable lambda that renders FooterButton with the values captured at construction.
 */
public final class ContentLambda implements Function2 {

    public final String text;
    public final FormRepository form;
    public final float elevation;
    public final int changed;

    public ContentLambda(String str, FormRepository formRepository, float elevation, int changed) {
        this.text = str;
        this.form = formRepository;
        this.elevation = elevation;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();

        int updatedFlags = Codes.updateChangedFlags(this.changed | 1);
        AuthScreens.FooterButton(this.text, this.form, this.elevation, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
