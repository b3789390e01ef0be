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

    /** Kinds 2 (ComposeLambda5's merge card), 8 (the sign-in link field's paste button) and 27 (the person list). */
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;

    /** Kind 2: the merge card's content (ComposeLambda5). */
    public ContentLambda(ClickCallback onMerge, PaletteColors colors, String searchQuery, String subtitle, Callback content) {
        this(onMerge, (byte) 2);
        this.second = colors;
        this.third = searchQuery;
        this.fourth = subtitle;
        this.fifth = content;
    }

    /** Kind 8: the paste button of a "link" field (label: the section's linkTarget); pastes the clipboard's text into the field. */
    public ContentLambda(FormSection section, android.content.Context context, rs0 onInput, FormField field, byte kind) {
        this(null, kind);
        this.first = section;
        this.second = context;
        this.third = onInput;
        this.fourth = field;
    }

    /** Kind 27: the person screen's list of people; a tap picks one (onInput gets the person's id). */
    public ContentLambda(Contact contact, Consumer2 onInput, byte kind) {
        this(null, kind);
        this.first = contact;
        this.second = onInput;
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
        if (kind == 2) {
            ((kotlin.jvm.functions.Function2) fifth).invoke(composer, 0);
            return Unit.INSTANCE;
        }
        if (kind == 8) {
            FormSection section = (FormSection) first;
            android.content.Context context = (android.content.Context) second;
            rs0 onInput = (rs0) third;
            FormField field = (FormField) fourth;
            // The clipboard paste (ActionRunnable kind 17): the clip's trimmed text into the field.
            PasswordComponents.textButton(section.linkTarget, null, false, new ActionRunnable(context, onInput, field, (byte) 17), composer, 0, 2);
            return Unit.INSTANCE;
        }
        if (kind == 27) {
            Contact contact = (Contact) first;
            Consumer2 onInput = (Consumer2) second;
            for (Contact person : contact.entries) {
                PasswordComponents.primaryButton(person.name == null ? "" : person.name, ModifierEmpty.INSTANCE, null, 2130968674, false, ButtonState.Normal, true, true, false,
                        AnyClick.of(() -> onInput.invoke(person.id)), composer, 0, 0);
                ComposeUtilsKt.verticalSpace(10.0f, composer, 6);
            }
            return Unit.INSTANCE;
        }

        int updatedFlags = Codes.updateChangedFlags(this.changed | 1);
        AuthScreens.FooterButton(this.text, this.form, this.elevation, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
