package unnamed;

import android.content.Context;

/**
 * Self-update buttons that need only the context: kinds 0 ("Actualizează" of the banner) and 1
 * ("Instalează acum") install the downloaded update; kind 2 ("Dă voie") opens the unknown-sources
 * setting.
 */
public final class ContextLambda extends AnyClick {
    public final Context context;
    public final byte kind;

    public ContextLambda(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    protected Object run0() {
        if (kind == 2) {
            UpdateManager.INSTANCE.openUnknownSourcesSettings(context);
        } else {
            UpdateManager.installApk(context);
        }
        return kotlin.Unit.INSTANCE;
    }
}
