/*
 * A suspendable effect that asks the engine for a label's rendered PNG and, once the bitmap loads,
 * publishes it with its metadata into size. invokeSuspend is a small state machine: step 0 builds
 * the request and calls eticheta.imagine, step 1 decodes the reply and starts loadImage, and the
 * tail stores the pair. step and image persist across resumptions, so each run uses a fresh
 * instance made by create.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonElementKt;

/**
 * The label preview (keyed on the label's id): the engine renders the label (eticheta.imagine
 * {produsId, latime, orientare} -> ImagineEticheta {png, latimeMm, inaltimeMm, format}); the PNG is
 * decoded and size gets (image, its ImageLabel). A failed render leaves size empty.
 */
public final class PreviewEffect extends SuspendLambda implements Effect2 {
    public final LabelSerializer label;
    public final MotorEngine engine;
    public final MutableValueHolder size;
    private int step;
    private ImageLabel image;

    public PreviewEffect(LabelSerializer label, MotorEngine engine, MutableValueHolder size, Continuation completion) {
        super(2, completion);
        this.label = label;
        this.engine = engine;
        this.size = size;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new PreviewEffect(label, engine, size, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PreviewEffect) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            // After a suspension the method is re-entered with step already advanced, so the
            // finished stages are skipped and only the pending one continues.
            if (step == 0) {
                kotlin.ResultKt.throwOnFailure(result);
                // A null label means there is nothing to preview, and size keeps its previous
                // value.
                if (label == null) {
                    return kotlin.Unit.INSTANCE;
                }
                Map<String, JsonElement> request = new LinkedHashMap<>();
                request.put("produsId", JsonElementKt.JsonPrimitive(label.id));
                // Landscape labels request width 90 and portrait labels 110, and the orientation
                // word sent below always matches the same flag.
                request.put("latime", JsonElementKt.JsonPrimitive(label.landscape ? 90 : 110));
                request.put("orientare", JsonElementKt.JsonPrimitive(label.landscape ? "peisaj" : "portret"));
                step = 1;
                result = engine.call("eticheta.imagine", new JsonObject(request), 30_000L, this);
                if (result == suspended) {
                    return result;
                }
            }
            if (step == 1) {
                kotlin.ResultKt.throwOnFailure(result);
                // A reply that is not a JSON object ends the effect without touching size.
                if (!(result instanceof JsonObject)) {
                    return kotlin.Unit.INSTANCE;
                }
                image = (ImageLabel) JsonSupport.json.decodeFromJsonElement(ImageLabelSerializer.INSTANCE, (JsonElement) result);
                // image is kept in a field because the step 2 resumption needs it to pair with the
                // loaded bitmap.
                step = 2;
                result = engine.loadImage(image.png, 880, this);
                if (result == suspended) {
                    return result;
                }
            }
            kotlin.ResultKt.throwOnFailure(result);
            // A null bitmap leaves size untouched, as any exception caught below does.
            if (result != null) {
                size.setValue(new EntryPair(result, image));
            }
        } catch (Exception e) {
            // The engine could not render the label: no preview.
        }
        return kotlin.Unit.INSTANCE;
    }
}
