package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * What the settings stack shows over its page: the page's notice (an action's message or a refused
 * link) and, for a photo ("foto:") or file ("fisier:") request, the source sheet whose options
 * start the system's camera, gallery or file picker for the request.
 */
public final class SettingsSheets {
    /** The request code of the settings pickers (the result goes to SettingsPicks). */
    public static final int PICK_REQUEST = 0x5e7;

    private SettingsSheets() {
    }

    public static void overlays(NavigationHandler navigation, String key, Composer composer) {
        Object notice = navigation.getNoticeState().getValue();
        if (notice != null) {
            composer.startReplaceGroup(-1500143);
            UiComponents.renderNotice(notice.toString(), null, composer, 0, 2);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1500144);
            composer.end(false);
        }
        MutableState photo = navigation.getPhotoEvent();
        MutableState file = navigation.getFileEvent();
        MutableState pending = photo.getValue() != null ? photo : file.getValue() != null ? file : null;
        if (pending != null) {
            composer.startReplaceGroup(-1500145);
            PickRequest request = (PickRequest) pending.getValue();
            Context context = (Context) composer.consume(CompositionLocalsKt.LocalContext);
            ClickCallback dismiss = new PickClick(pending, null, null, 0);
            SettingsPicks.handler = navigation;
            ErrorScreens.showDialogActions(dismiss, new PickClick(pending, context, request, 1), new PickClick(pending, context, request, 2),
                    new PickClick(pending, context, request, 3), composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1500146);
            composer.end(false);
        }
    }

    /** An option of the source sheet: 0 closes it, 1 camera, 2 gallery, 3 file picker (for request). */
    public static final class PickClick implements ClickCallback {
        public final MutableState pending;
        public final Context context;
        public final PickRequest request;
        public final int kind;

        public PickClick(MutableState pending, Context context, PickRequest request, int kind) {
            this.pending = pending;
            this.context = context;
            this.request = request;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            pending.setValue(null);
            if (kind == 0) {
                return Unit.INSTANCE;
            }
            Intent intent;
            if (kind == 1) {
                intent = new Intent("android.media.action.IMAGE_CAPTURE");
            } else {
                intent = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(kind == 2 ? "image/*" : "*/*");
            }
            SettingsPicks.waiting = request;
            if (context instanceof Activity) {
                ((Activity) context).startActivityForResult(intent, PICK_REQUEST);
            }
            return Unit.INSTANCE;
        }
    }
}
