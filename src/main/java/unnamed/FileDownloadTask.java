/*
 * A coroutine block that runs one of seven separate tasks, chosen by kind. Kind 0 downloads a file
 * with progress and a SHA-256 check, 1 syncs a text field, 2 starts two jobs on a result stream, 3
 * copies a string into two holders, 4 runs the action matching a form key, 5 applies a chosen
 * value, and the default sends a JSON HTTP request. invoke calls create to build a fresh copy that
 * carries the three captured objects, then runs invokeSuspend on it. None of the bodies suspends,
 * so each one finishes within that single call.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import java.io.Closeable;
import java.io.File;
import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.Util;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.ranges.RangesKt;
import kotlinx.serialization.json.JsonElementKt;
import kotlin.io.CloseableKt;

public final class FileDownloadTask extends BaseContinuation implements Function2 {

    /**
     * Selects which body invoke, create and invokeSuspend run; any value above 5 takes the default
     * branch, and create builds those copies with kind 6.
     */
    public final byte kind;
    /**
     * For kinds 0, 2, 4 and 6, create stores the coroutine scope here; for kinds 1, 3 and 5 it
     * holds a captured value (FieldInput, String or ChoiceItem) that create copies across.
     */
    public Object state;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Used by create for kinds 1, 3 and 5, which carry their captured state value into the copy.
     */
    public FileDownloadTask(Object state, Object first, Object second, MutableValueHolder third, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Used by create for kinds 0, 2, 4 and 6, whose state is set just after construction.
     */
    public FileDownloadTask(Object first, Object second, Object third, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineScope p02 = (CoroutineScope) p0;
        Continuation p12 = (Continuation) p1;
        // Kind 0 and the default return what invokeSuspend produced (a wrapped download outcome or
        // an ApiResult); kinds 1 to 5 return Unit.
        switch (kind) {
            case 0:
                return ((FileDownloadTask) create(p12, p02)).invokeSuspend(unit);
            case 1:
                FileDownloadTask fileDownloadTask = (FileDownloadTask) create(p12, p02);
                fileDownloadTask.invokeSuspend(unit);
                return unit;
            case 2:
                FileDownloadTask fileDownloadTask2 = (FileDownloadTask) create(p12, p02);
                fileDownloadTask2.invokeSuspend(unit);
                return unit;
            case 3:
                FileDownloadTask fileDownloadTask3 = (FileDownloadTask) create(p12, p02);
                fileDownloadTask3.invokeSuspend(unit);
                return unit;
            case 4:
                FileDownloadTask fileDownloadTask4 = (FileDownloadTask) create(p12, p02);
                fileDownloadTask4.invokeSuspend(unit);
                return unit;
            case 5:
                FileDownloadTask fileDownloadTask5 = (FileDownloadTask) create(p12, p02);
                fileDownloadTask5.invokeSuspend(unit);
                return unit;
            default:
                return ((FileDownloadTask) create(p12, p02)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        byte kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                FileDownloadTask fileDownloadTask = new FileDownloadTask((DownloadRequest) first, (File) second, (File) third, completion, (byte) 0);
                // The scope passed as value becomes state and is read back as the CoroutineScope
                // in invokeSuspend.
                fileDownloadTask.state = value;
                return fileDownloadTask;
            case 1:
                return new FileDownloadTask((FieldInput) this.state, (MutableValueHolder) first, (MutableValueHolder) second, (MutableValueHolder) third, completion, (byte) 1);
            case 2:
                FileDownloadTask fileDownloadTask2 = new FileDownloadTask((ResultStream) first, (ResultProcessor) second, (ResultListener) third, completion, (byte) 2);
                fileDownloadTask2.state = value;
                return fileDownloadTask2;
            case 3:
                return new FileDownloadTask((String) this.state, (MutableValueHolder) first, (MutableValueHolder) second, (MutableValueHolder) third, completion, (byte) 3);
            case 4:
                FileDownloadTask fileDownloadTask3 = new FileDownloadTask((Map) first, (FormSection) second, (List) third, completion, (byte) 4);
                fileDownloadTask3.state = value;
                return fileDownloadTask3;
            case 5:
                return new FileDownloadTask((ChoiceItem) this.state, (String) first, (Consumer2) second, (MutableValueHolder) third, completion, (byte) 5);
            default:
                FileDownloadTask fileDownloadTask4 = new FileDownloadTask((String) first, (String) second, (JsonObject) third, completion, (byte) 6);
                fileDownloadTask4.state = value;
                return fileDownloadTask4;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj = this.third;
        Object obj2 = this.second;
        Object obj3 = this.first;
        ApiResult apiResult = null;
        switch (kind) {
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) this.state;
                // Rethrows if the resumed result is a failure, before any network work starts.
                ResultKt.throwOnFailure(result);
                DownloadRequest request = (DownloadRequest) obj3;
                File dir = (File) obj2;
                File target = (File) obj;
                // Starting at -1 makes the first chunk always publish a progress event, even at 0
                // percent.
                int lastPct = -1;
                Serializable serializable;
                // download into a ".part" file, check its SHA-256, then move it onto the target
                finished: {
                    Throwable th;
                    // The labels route errors. callFailed ends in a Failure, responseFailed closes
                    // the response first and inputFailed closes the input stream first, so each
                    // resource opened so far is closed on the failure path.
                    callFailed: {
                        Response resp;
                        try {
                            UpdateManager updateManager = UpdateManager.instance;
                            // The HTTP client comes from UpdateManager.scope, and the call runs
                            // synchronously on the current thread.
                            OkHttpClient client = (OkHttpClient) UpdateManager.scope.getValue();
                            Request.Builder builder = new Request.Builder();
                            builder.url(request.url);
                            Request req = builder.build();
                            resp = client.newCall(req).execute();
                        } catch (Throwable th2) {
                            th = th2;
                            break callFailed;
                        }
                        Throwable respError;
                        responseFailed: {
                            long total;
                            File partPath;
                            InputStream input;
                            try {
                                ResponseBody body = resp.body();
                                // A non-2xx status becomes an IOException naming the code; it
                                // takes the responseFailed path, which closes the response.
                                if (!resp.isSuccessful()) {
                                    throw new IOException("HTTP " + resp.code());
                                }
                                long length = body.contentLength();
                                Long l = new Long(length);
                                // A content length of 0 or less falls back to request.size; for
                                // example, contentLength -1 with size 5000000 gives a total of
                                // 5000000.
                                if (l.longValue() <= 0L) {
                                    l = null;
                                }
                                if (l != null) {
                                    total = l;
                                } else {
                                    total = request.size;
                                }
                                // The partial file sits in dir under the target's name plus
                                // ".part", for example app.apk becomes app.apk.part.
                                partPath = new File(dir, target.getName() + ".part");
                                input = body.source().inputStream();
                            } catch (Throwable th2) {
                                respError = th2;
                                break responseFailed;
                            }
                            Throwable inputError;
                            inputFailed: {
                                FileOutputStream output;
                                try {
                                    output = new FileOutputStream(partPath);
                                } catch (Throwable th2) {
                                    inputError = th2;
                                    break inputFailed;
                                }
                                try {
                                    // Copies in 64 KiB chunks until read returns a negative count.
                                    byte[] buffer = new byte[65536];
                                    long done = 0L;
                                    while (true) {
                                        int n = input.read(buffer);
                                        if (n < 0) {
                                            break;
                                        }
                                        output.write(buffer, 0, n);
                                        done += (long) n;
                                        int pct;
                                        if (total > 0L) {
                                            // The percentage is clamped to 0..100; for example,
                                            // done 65536 of total 200000 gives 6553600 / 200000 =
                                            // 32. The math is done in long, so 100 * done does not
                                            // overflow for large files.
                                            pct = RangesKt.coerceIn((int) (100L * done / total), 0, 100);
                                        } else {
                                            pct = 0;
                                        }
                                        // done only grows and total is fixed, so publishing only
                                        // on change sends at most 101 events per download instead
                                        // of one per chunk.
                                        if (pct != lastPct) {
                                            MutableStateFlow progressSink = UpdateManager.updateState;
                                            ProgressEvent progressEvent = new ProgressEvent(request, pct);
                                            progressSink.setValue(progressEvent);
                                            lastPct = pct;
                                        }
                                    }
                                } catch (Throwable th2) {
                                    try {
                                        throw th2;
                                    } catch (Throwable th3) {
                                        try {
                                            // Closes the output, adding any close error to the
                                            // original one, then rethrows into the input-closing
                                            // path.
                                            CloseableKt.closeFinally(output, th2);
                                            throw th3;
                                        } catch (Throwable th4) {
                                            inputError = th4;
                                            break inputFailed;
                                        }
                                    }
                                }
                                try {
                                    // The output is closed before hashing so that the part file is
                                    // complete on disk.
                                    output.close();
                                } catch (Throwable th2) {
                                    inputError = th2;
                                    break inputFailed;
                                }
                                boolean ok;
                                try {
                                    input.close();
                                    UpdateManager updateManager2 = UpdateManager.instance;
                                    String actual = UpdateManager.computeSha256(partPath);
                                    // The expected hash is lowercased with Locale.ROOT so that an
                                    // uppercase hex digest still matches; the computed value is
                                    // compared as it is.
                                    String lowerCase = request.sha256.toLowerCase(Locale.ROOT);
                                    lowerCase.getClass();
                                    if (!actual.equals(lowerCase)) {
                                        // On a mismatch the part file is deleted before throwing,
                                        // so no unverified file is left behind; the exception ends
                                        // as a Failure.
                                        partPath.delete();
                                        throw new SecurityException("amprentă greșită");
                                    }
                                    // renameTo returns false instead of throwing when the move
                                    // fails, so false means the file was verified but not moved
                                    // onto the target.
                                    ok = partPath.renameTo(target);
                                } catch (Throwable th2) {
                                    respError = th2;
                                    break responseFailed;
                                }
                                try {
                                    resp.close();
                                    // On success the value is the Boolean from renameTo.
                                    serializable = Boolean.valueOf(ok);
                                    break finished;
                                } catch (Throwable th2) {
                                    th = th2;
                                    break callFailed;
                                }
                            }
                            try {
                                throw inputError;
                            } catch (Throwable th2) {
                                try {
                                    CloseableKt.closeFinally(input, inputError);
                                    throw th2;
                                } catch (Throwable th3) {
                                    respError = th3;
                                }
                            }
                        }
                        try {
                            throw respError;
                        } catch (Throwable th2) {
                            try {
                                CloseableKt.closeFinally(resp, respError);
                                throw th2;
                            } catch (Throwable th3) {
                                th = th3;
                            }
                        }
                    }
                    // Any throwable from the steps above is wrapped as a Failure value.
                    serializable = new Failure(th);
                }
                // Every normal return wraps its value in Success, holding either the Boolean or
                // the Failure, so a caller must inspect the inner value to detect an error.
                return new Success(serializable);
            }
            case 1: {
                MutableValueHolder listState = (MutableValueHolder) obj;
                ResultKt.throwOnFailure(result);
                String value = ((FieldInput) this.state).text;
                MutableValueHolder mutableValueHolder = (MutableValueHolder) obj3;
                TextStyles textStyles = FormRenderer.styles;
                String str = value;
                TextFieldValue textFieldValue = (TextFieldValue) mutableValueHolder.getValue();
                // Nothing changes when the field already shows this text.
                if (!Intrinsics.areEqual(str, textFieldValue.content.text)) {
                    // The update is skipped only when the second holder's flag is true and the
                    // list already contains the text.
                    if (!((Boolean) ((MutableValueHolder) obj2).getValue()).booleanValue() || !((List) listState.getValue()).contains(str)) {
                        // The new value puts the cursor at the end of the text; for "abc" the
                        // range is 3..3.
                        TextFieldValue fieldValue = new TextFieldValue(str, TextRanges.of(str.length(), str.length()), 4);
                        mutableValueHolder.setValue(fieldValue);
                        // The list holder is refilled with the tokens of the new text.
                        listState.setValue(BuiltinSerializers.tokenize(value));
                    }
                }
                return unit;
            }
            case 2: {
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) this.state;
                ResultStream stream2 = (ResultStream) obj3;
                // Both jobs get the same stream and are handed to CoroutineLauncher.launch in this
                // scope; one gets the processor and the other the listener.
                CoroutineLauncher.launch(scope, null, new ScopedLaunchCoroutine(stream2, (ResultProcessor) obj2, null, (byte) 0), 1);
                CoroutineLauncher.launch(scope, null, new LaunchedBlock(stream2, (ResultListener) obj, null, (byte) 10), 1);
                return unit;
            }
            case 3: {
                String str2 = (String) this.state;
                ResultKt.throwOnFailure(result);
                MutableValueHolder mutableValueHolder2 = (MutableValueHolder) obj3;
                ColorPalette colorPalette = ComposableSections.colors;
                // When the first holder's flag is false, both other holders receive the string;
                // when it is true, nothing changes.
                if (!((Boolean) mutableValueHolder2.getValue()).booleanValue()) {
                    ((MutableValueHolder) obj2).setValue(str2);
                    ((MutableValueHolder) obj).setValue(str2);
                }
                return unit;
            }
            case 4: {
                CoroutineScope coroutineScope2 = (CoroutineScope) this.state;
                ResultKt.throwOnFailure(result);
                // Only the first key of the map is used; an empty map gives null and ends the
                // body.
                String str3 = (String) CollectionUtils.firstOrNull((Iterable) ((Map) obj3).keySet());
                if (str3 != null) {
                    // Finds the index of the field whose key equals that key, or -1 when no field
                    // matches.
                    Iterator it5 = ((List) ((FormSection) obj2).fields).iterator();
                    int i = 0;
                    while (true) {
                        if (!it5.hasNext()) {
                            i = -1;
                            break;
                        } else if (Intrinsics.areEqual(((FormField) it5.next()).key, str3)) {
                            break;
                        } else {
                            i++;
                        }
                    }
                    if (i >= 0) {
                        List actions = (List) obj;
                        try {
                            // The action list is indexed in step with the fields, so entry i must
                            // belong to field i. An index past the end of the list throws inside
                            // this try and is ignored like any other failure.
                            ActionHandler.run(actions.get(i));
                        } catch (Throwable th22) {
                            // a failing action is ignored
                        }
                        return unit;
                    }
                    return unit;
                }
                return unit;
            }
            case 5: {
                MutableValueHolder selectedState = (MutableValueHolder) obj;
                ResultKt.throwOnFailure(result);
                ChoiceItem choiceItem = (ChoiceItem) this.state;
                if (choiceItem != null) {
                    String selectedValue = choiceItem.value;
                    if (selectedValue != null) {
                        TextStyles textStyles2 = NewProductScreenKt.defaults;
                        // The value is applied only when it differs from both the held selection
                        // and the string in first; the holder is updated before the consumer is
                        // told.
                        if (!selectedValue.equals((String) selectedState.getValue()) && !selectedValue.equals((String) obj3)) {
                            selectedState.setValue(selectedValue);
                            ((Consumer2) obj2).accept(selectedValue);
                        }
                    }
                }
                return unit;
            }
            default: {
                CoroutineScope coroutineScope3 = (CoroutineScope) this.state;
                ResultKt.throwOnFailure(result);
                Request.Builder builder = new Request.Builder();
                // The path in first is appended directly to the base address (setting sysato.api),
                // so it must bring its own leading separator.
                builder.url(System.getProperty("sysato.api", "https://app.storefront.example") + ((String) obj3));
                String method = (String) obj2;
                JsonObject json = (JsonObject) obj;
                RequestBody body3;
                // With a JSON object the body is its text; with null the request is sent without a
                // body.
                if (json != null) {
                    String content = json.toString();
                    MediaType type = ApiConfig.mediaType;
                    Charset charset = Charsets.UTF8;
                    // If the media type names a charset, that charset encodes the body. Otherwise
                    // "; charset=utf-8" is appended and the type is parsed again, and UTF-8 is
                    // used.
                    if (type != null) {
                        Charset charset2 = type.charset();
                        if (charset2 == null) {
                            String str4 = type + "; charset=utf-8";
                            type = null;
                            try {
                                // If the amended type does not parse, the body is sent with a null
                                // media type.
                                type = MediaType.get(str4);
                            } catch (IllegalArgumentException e) {
                            }
                        } else {
                            charset = charset2;
                        }
                    }
                    byte[] bytes = content.getBytes(charset);
                    int byteCount = bytes.length;
                    Util.checkOffsetAndCount((long) bytes.length, 0L, byteCount);
                    body3 = RequestBody.create(type, bytes, 0, byteCount);
                } else {
                    body3 = null;
                }
                builder.method(method, body3);
                // Asks the server for a JSON reply.
                builder.header("Accept", "application/json");
                Request request2 = builder.build();
                Response resp2;
                try {
                    OkHttpClient client = (OkHttpClient) ApiConfig.client.getValue();
                    resp2 = client.newCall(request2).execute();
                } catch (IOException e4) {
                    return apiResult;
                }
                ApiResult apiResult4;
                try {
                    String text = resp2.body().string();
                    Object parsed;
                    try {
                        Json settingsPayloadJson = ApiConfig.json;
                        // A reply that is not a JSON object, or not JSON at all, gives a null
                        // object; the status code is still kept in the ApiResult.
                        parsed = JsonElementKt.getJsonObject((JsonElement) settingsPayloadJson.decodeFromString(JsonElement.Companion.serializer(), text));
                    } catch (Throwable th23) {
                        parsed = new Failure(th23);
                    }
                    JsonObject it6 = (JsonObject) (parsed instanceof Failure ? null : parsed);
                    apiResult4 = new ApiResult(resp2.code(), it6);
                } catch (Throwable th24) {
                    try {
                        throw th24;
                    } catch (Throwable th25) {
                        try {
                            // Closes the response with the error attached; an IOException then
                            // yields null, while any other throwable propagates to the caller.
                            CloseableKt.closeFinally(resp2, th24);
                            throw th25;
                        } catch (IOException e3) {
                            return apiResult;
                        }
                    }
                }
                try {
                    ((Closeable) resp2).close();
                    // The result is returned only after the response has closed without error.
                    apiResult = apiResult4;
                } catch (IOException e2) {
                }
                return apiResult;
            }
        }
    }
}
