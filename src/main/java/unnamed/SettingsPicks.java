package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Base64;
import androidx.compose.runtime.MutableState;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import kotlinx.serialization.json.JsonElementKt;

/**
 * The photo or file a settings page asked for ("foto:" / "fisier:"): the picker starts through the
 * activity's result launcher (BaseActivity.startForResult), and when it answers, the picked image or
 * file goes to the engine as a data URL, saved for the page under the request's target
 * (`setari.camp {pagina, cheie: target, valoare}`).
 */
public final class SettingsPicks {
    /** The request the open picker answers, and the settings controller to save it with. */
    public static PickRequest waiting;
    public static NavigationHandler handler;
    /** The request code of the settings pickers when the activity has no result launcher. */
    public static final int PICK_REQUEST = 0x5e7;

    private SettingsPicks() {
    }

    /** The running shell's activity and settings controller (SettingsState.attach). */
    public static Context context;
    public static NavigationHandler controller;

    /** The shell's photo source sheet choice (BuiltinNavigator.choose) for the running controller. */
    public static void choose(int source) {
        if (context != null && controller != null) {
            choose(context, controller, source);
        }
    }

    /**
     * The shell's photo source sheet choice (3 camera, 4 gallery, 5 file) for the page's waiting
     * photo request (NavigationHandler.photoEvent): ends the request and starts the picker.
     */
    public static void choose(Context context, NavigationHandler navigation, int source) {
        MutableState photo = navigation.getPhotoEvent();
        PickRequest request = (PickRequest) photo.getValue();
        photo.setValue(null);
        if (request != null) {
            pick(context, navigation, request, source);
        }
    }

    /** Starts the camera (3), the gallery (4) or the file picker (5) for request. */
    public static void pick(Context context, NavigationHandler navigation, PickRequest request, int source) {
        Intent intent;
        if (source == 3) {
            intent = new Intent("android.media.action.IMAGE_CAPTURE");
        } else {
            intent = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(source == 4 ? "image/*" : "*/*");
        }
        waiting = request;
        handler = navigation;
        if (context instanceof BaseActivity) {
            Activity activity = (Activity) context;
            ((BaseActivity) context).startForResult(intent, (resultCode, data) -> {
                onResult(activity, PICK_REQUEST, resultCode, data);
                return kotlin.Unit.INSTANCE;
            });
        } else if (context instanceof Activity) {
            ((Activity) context).startActivityForResult(intent, PICK_REQUEST);
        }
    }

    /** The activity's result: true when it was a settings pick (taken even when cancelled). */
    public static boolean onResult(Activity activity, int requestCode, int resultCode, Intent data) {
        if (requestCode != PICK_REQUEST || waiting == null) {
            return false;
        }
        PickRequest request = waiting;
        waiting = null;
        if (resultCode != Activity.RESULT_OK || data == null || handler == null) {
            return true;
        }
        String dataUrl = null;
        try {
            Uri uri = data.getData();
            if (uri != null) {
                String type = activity.getContentResolver().getType(uri);
                try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = in.read(buffer)) > 0) {
                        out.write(buffer, 0, n);
                    }
                    dataUrl = "data:" + (type != null ? type : "application/octet-stream") + ";base64," + Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
                }
            } else if (data.getExtras() != null && data.getExtras().get("data") instanceof Bitmap) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                ((Bitmap) data.getExtras().get("data")).compress(Bitmap.CompressFormat.PNG, 100, out);
                dataUrl = "data:image/png;base64," + Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
            }
        } catch (Exception unreadable) {
            handler.getNoticeState().setValue("Fișierul ales nu se poate citi.");
            return true;
        }
        if (dataUrl != null) {
            handler.saveSetting(JsonElementKt.JsonPrimitive(dataUrl), request.key, request.target);
        }
        return true;
    }
}
