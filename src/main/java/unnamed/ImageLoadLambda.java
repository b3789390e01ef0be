/*
 * Reads the image at uri into a base64 data URL with its MIME type and hands it, or null on
 * failure, to whatever Consumer2 the holder holds once reading ends.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.util.Base64;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import kotlin.coroutines.Continuation;

/** Reads a picked image into a data url and hands it (or null when it can't be read) to the callback in the holder. */
public final class ImageLoadLambda extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableValueHolder holder;
    public final Context context;
    public final Uri uri;
    public final byte kind;

    public ImageLoadLambda(MutableValueHolder holder, Context context, Uri uri, Continuation completion, byte kind) {
        super(2, completion);
        this.holder = holder;
        this.context = context;
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ImageLoadLambda(holder, context, uri, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Starts with Unit, so the throwOnFailure check at the top of invokeSuspend passes.
        return ((ImageLoadLambda) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        String dataUrl;
        // Failures in opening, reading or closing all land in the catch; a null stream skips close
        // and yields a null URL.
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // Reads in 8192-byte chunks until read returns -1 (or 0); a 20000-byte file arrives as
            // 8192, 8192 and 3616.
            for (int n; in != null && (n = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
            String type = context.getContentResolver().getType(uri);
            // An unknown type falls back to image/png; NO_WRAP keeps the base64 on one line.
            dataUrl = in == null ? null : "data:" + (type != null ? type : "image/png") + ";base64," + Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP);
        } catch (Exception e) {
            dataUrl = null;
        }
        ((Consumer2) holder.getValue()).invoke(dataUrl);
        return kotlin.Unit.INSTANCE;
    }
}
