package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Base64;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;

/**
 * The photo or file a settings page asked for ("foto:" / "fisier:"): when the picker answers, the
 * picked image or file goes to the engine as a data URL, saved for the page under the request's
 * target (`setari.camp {pagina, cheie: target, valoare}`).
 */
public final class SettingsPicks {
    /** The request the open picker answers, and the settings controller to save it with. */
    public static PickRequest waiting;
    public static NavigationHandler handler;

    private SettingsPicks() {
    }

    /** The activity's result: true when it was a settings pick (taken even when cancelled). */
    public static boolean onResult(Activity activity, int requestCode, int resultCode, Intent data) {
        if (requestCode != SettingsSheets.PICK_REQUEST || waiting == null) {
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
            handler.saveSetting(JsonElements.ofString(dataUrl), request.key, request.target);
        }
        return true;
    }
}
