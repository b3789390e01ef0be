package unnamed;

import android.content.Context;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

/**
 * The sign-in form's content as AuthScreens.AuthForm builds it: InvitationFormScreen with the
 * form's handlers under the names it takes (submit and back as cs0, navigation as ns0, field
 * changes as rs0).
 */
public final class FormContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final InvitationFormScreen screen;

    public FormContent(boolean isLogin, String title, StyledText description, String action, Invitation invitation, AppColors colors,
                       FormSection section, boolean pending, boolean loading, ClickCallback onSubmit, Consumer2 onNavigate, FormRepository repo,
                       ClickCallback onBack, Map errors, String notice, Map answers, Function2 onFieldChange, List focusRequesters, Context context) {
        this.screen = new InvitationFormScreen(isLogin, title, description, action, invitation, colors, section, pending, loading, AnyClick.of(onSubmit),
                new AnyChange() {
                    @Override
                    protected Object run1(Object value) {
                        return onNavigate.invoke(value);
                    }
                }, repo, AnyClick.of(onBack), errors, notice, answers, (rs0) onFieldChange::invoke, focusRequesters, context);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return screen.f(scope, composer, changed);
    }
}
