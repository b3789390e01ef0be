package unnamed;

import android.view.View;

/**
 * The view's haptic feedback as the print screen keeps it (in its Density slot):
 * View.performHapticFeedback with the HapticFeedbackConstants the callers pass (6 context click,
 * 16 confirm, 17 reject).
 */
public final class PrintSession extends Density implements Reporter, FeedbackHandler {
    private static final java.util.WeakHashMap<View, java.lang.ref.WeakReference<PrintSession>> sessions = new java.util.WeakHashMap<>();
    public final View view;

    /** The one PrintSession of a view. */
    public static PrintSession of(View view) {
        java.lang.ref.WeakReference<PrintSession> ref = sessions.get(view);
        PrintSession session = ref != null ? ref.get() : null;
        if (session == null) {
            session = new PrintSession(view);
            sessions.put(view, new java.lang.ref.WeakReference<>(session));
        }
        return session;
    }

    public PrintSession(View view) {
        super(view.getResources().getDisplayMetrics().density, view.getResources().getConfiguration().fontScale);
        this.view = view;
    }

    public void setStatus(int type) {
        view.performHapticFeedback(type);
    }

    @Override
    public void report(int type) {
        setStatus(type);
    }

    @Override
    public void perform(int type) {
        setStatus(type);
    }
}
