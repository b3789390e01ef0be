/*
 * Keeps every argument of one AuthScreens.AuthForm call so that the form can be composed again;
 * invoke calls AuthForm with the same values and the composer it is handed.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;

/** Restart of AuthScreens.AuthForm with the same arguments. */
public final class AuthFormRestart implements Function2 {
    public final String screen;
    public final FormRepository repo;
    /**
     * The answers and errors maps are stored as the references passed in.
     */
    public final Map answers;
    public final Map errors;
    public final String notice;
    public final boolean loading;
    public final boolean pending;
    public final Invitation invitation;
    public final int direction;
    public final Function2 onFieldChange;
    public final Consumer2 onNavigate;
    public final ClickCallback onBack;
    public final ClickCallback onSubmit;
    public final int changed;

    /**
     * The parameter order mirrors AuthForm's, so a change to AuthForm's signature needs both this
     * constructor and invoke changed to match.
     */
    public AuthFormRestart(String screen, FormRepository repo, Map answers, Map errors, String notice, boolean loading, boolean pending,
                           Invitation invitation, int direction, Function2 onFieldChange, Consumer2 onNavigate, ClickCallback onBack,
                           ClickCallback onSubmit, int changed) {
        this.screen = screen;
        this.repo = repo;
        this.answers = answers;
        this.errors = errors;
        this.notice = notice;
        this.loading = loading;
        this.pending = pending;
        this.invitation = invitation;
        this.direction = direction;
        this.onFieldChange = onFieldChange;
        this.onNavigate = onNavigate;
        this.onBack = onBack;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is not read: changed gets its lowest bit set and goes through
        // Codes.updateChangedFlags before it is passed on.
        AuthScreens.AuthForm(screen, repo, answers, errors, notice, loading, pending, invitation, direction, onFieldChange, onNavigate, onBack, onSubmit,
                (Composer) composer, Codes.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
