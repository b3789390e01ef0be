/*
 * Composes one dead-end form screen inside a scope it ignores: the heading and body with the
 * current invitation's placeholders filled in, then a primary button and, when the section has
 * one, a link row. Both clicks go through AuthScreens.navigate with the same errors, notice,
 * direction and backStack holders, so they share that navigation state. invoke does not read
 * screen or repoState.
 */
package unnamed;

import kotlin.Unit;

/**
 * The dead-end screens' content ("parola.expirat", "invitatie.nevalabila"): the title and
 * description, a button to the screen that starts over (the section's linkTarget) and the
 * section's secondary link.
 */
public final class ExpiredContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final FormSection section;
    public final String screen;
    public final MutableValueHolder invitation;
    public final MutableValueHolder errors;
    public final MutableValueHolder notice;
    public final MutableValueHolder direction;
    public final MutableValueHolder backStack;
    public final MutableValueHolder repoState;

    public ExpiredContent(FormSection section, String screen, MutableValueHolder invitation, MutableValueHolder errors, MutableValueHolder notice,
                          MutableValueHolder direction, MutableValueHolder backStack, MutableValueHolder repoState) {
        this.section = section;
        this.screen = screen;
        this.invitation = invitation;
        this.errors = errors;
        this.notice = notice;
        this.direction = direction;
        this.backStack = backStack;
        this.repoState = repoState;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The invitation is read once per compose and used for both the title and the description,
        // so the two always fill from the same value.
        Invitation invite = (Invitation) invitation.getValue();
        AuthWidgets.titleWithBody(AuthScreens.fillPlaceholders(section.title, invite), new StyledText(AuthScreens.fillPlaceholders(section.description,
                invite)), composer, 0);
        // A 24-unit gap separates the text from the button; the link row further down gets an
        // 8-unit gap.
        AuthWidgets.verticalSpacer(24.0f, composer, 6);
        // The button takes its label from section.submitLabel and uses the Normal state; its other
        // settings are fixed literals.
        PasswordComponents.primaryButton(section.submitLabel, ModifierEmpty.INSTANCE, null, null, false, ButtonState.Normal, true, true, false,
                AnyClick.of(() -> {
                    // section.linkTarget is read when the button is clicked, not at compose time,
                    // and false is passed as the last navigate argument.
                    AuthScreens.navigate(errors, notice, direction, backStack, section.linkTarget, false);
                    return Unit.INSTANCE;
                }), composer, 0, 0);
        // The secondary link is copied to a local so the null check and the click lambda both use
        // the same object.
        FormLink link = section.secondaryLink;
        if (link != null) {
            AuthWidgets.verticalSpacer(8.0f, composer, 6);
            PasswordComponents.linkRow(0, AnyClick.of(() -> {
                AuthScreens.navigate(errors, notice, direction, backStack, link.target, false);
                return Unit.INSTANCE;
            }), composer, null, null, link.label);
        }
        return Unit.INSTANCE;
    }
}
