package unnamed;

import kotlin.Unit;

/**
 * A composable lambda that renders FooterButton with the values captured at construction.
 */
public final class ContentLambda implements Function2 {

    public final String text;
    public final FormRepository form;
    public final float elevation;
    public final int changed;

    /** Kind 1 (ErrorScreens' error panel): the link under the retry button; action runs on tap. */
    public final ClickCallback action;
    public final byte kind;

    public ContentLambda(ClickCallback action, byte kind) {
        this.text = null;
        this.form = null;
        this.elevation = 0.0F;
        this.changed = 0;
        this.action = action;
        this.kind = kind;
    }

    public ContentLambda(String str, FormRepository formRepository, float elevation, int changed) {
        this.action = null;
        this.kind = 0;
        this.text = str;
        this.form = formRepository;
        this.elevation = elevation;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        if (kind == 1) {
            UiComponents.linkItem(2130968945, "Reîncarcă setările", null, action, composer, 0, 4);
            return Unit.INSTANCE;
        }

        int updatedFlags = Codes.updateChangedFlags(this.changed | 1);
        AuthScreens.FooterButton(this.text, this.form, this.elevation, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
