package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

/**
 * The photo picker of a product sheet: the returned action opens the system's image picker; the
 * activity hands a picked image back through deliver (onPicked gets it as a data URL, null when
 * nothing was picked).
 */
public final class ImagePicker {
    /** The request code of the picker. */
    public static final int REQUEST = 0x5f0;
    /** Who gets the next picked image. */
    public static Consumer2 pending;

    private ImagePicker() {
    }

    public static ClickAction remember(Consumer2 onPicked, Composer composer) {
        Context context = (Context) composer.consume(CompositionLocalsKt.LocalContext);
        return new ClickAction() {
            @Override
            public Object execute() {
                Activity activity = activityOf(context);
                if (activity != null) {
                    pending = onPicked;
                    Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
                    if (activity instanceof BaseActivity) {
                        ((BaseActivity) activity).startForResult(intent, (code, data) -> {
                            if (code == Activity.RESULT_OK) {
                                deliver(activity, data);
                            } else {
                                deliver(activity, null);
                            }
                            return kotlin.Unit.INSTANCE;
                        });
                    } else {
                        activity.startActivityForResult(intent, REQUEST);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    /** The activity's result for the picker: the picked image as a data URL goes to the waiting callback. */
    public static void deliver(Context context, Intent data) {
        Consumer2 callback = pending;
        pending = null;
        if (callback == null) {
            return;
        }
        String url = null;
        if (data != null && data.getData() != null) {
            try (java.io.InputStream in = context.getContentResolver().openInputStream(data.getData())) {
                byte[] bytes = in.readAllBytes();
                String type = context.getContentResolver().getType(data.getData());
                url = "data:" + (type == null ? "image/png" : type) + ";base64," + android.util.Base64.encodeToString(bytes, android.util.Base64.NO_WRAP);
            } catch (java.io.IOException | RuntimeException e) {
                url = null;
            }
        }
        callback.invoke(url);
    }

    static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
