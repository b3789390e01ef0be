package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonElementKt;

/**
 * Merged link and id handlers of the home screen (each a Consumer2 of a String). Kind 0 (a link
 * of the print settings): "statii" opens the station sheet, a section id opens that section,
 * anything else goes to the screen's link handler. Kind 1 prints the seals of a product
 * ("sigilii.printeaza"); kind 2 picks a print station ("statie.alege") and closes the sheet.
 */
public final class ItemCallback implements Consumer2, Function2 {
    public final CanvasState callbacks;
    public final PrintSettings settings;
    public final MutableValueHolder stationSheet;
    public final MutableValueHolder openSection;
    public final Object feedback;
    public final CoroutineScope scope;
    public final MotorEngine engine;
    public final byte kind;

    public ItemCallback(CanvasState callbacks, PrintSettings settings, MutableValueHolder stationSheet, MutableValueHolder openSection, byte kind) {
        this.callbacks = callbacks;
        this.settings = settings;
        this.stationSheet = stationSheet;
        this.openSection = openSection;
        this.feedback = null;
        this.scope = null;
        this.engine = null;
        this.kind = kind;
    }

    public ItemCallback(Density feedback, CoroutineScope scope, MotorEngine engine, CanvasState callbacks) {
        this.callbacks = callbacks;
        this.settings = null;
        this.stationSheet = null;
        this.openSection = null;
        this.feedback = feedback;
        this.scope = scope;
        this.engine = engine;
        this.kind = 1;
    }

    public ItemCallback(MutableValueHolder stationSheet, CoroutineScope scope, MotorEngine engine, CanvasState callbacks) {
        this.callbacks = callbacks;
        this.settings = null;
        this.stationSheet = stationSheet;
        this.openSection = null;
        this.feedback = null;
        this.scope = scope;
        this.engine = engine;
        this.kind = 2;
    }

    @Override
    public final Object invoke(Object argument) {
        String value = (String) argument;
        switch (kind) {
            case 0:
                if ("statii".equals(value)) {
                    stationSheet.setValue(Boolean.TRUE);
                } else if (isSection(value)) {
                    openSection.setValue(value);
                } else {
                    ((kotlin.jvm.functions.Function1) ((HomeCallbacks) callbacks).handler).invoke(value);
                }
                break;
            case 1:
                PrintScreenKt.launchWithArgs(scope, engine, callbacks, "sigilii.printeaza", new TitleAction("id", JsonElementKt.JsonPrimitive(value)));
                break;
            default:
                stationSheet.setValue(Boolean.FALSE);
                PrintScreenKt.launchWithArgs(scope, engine, callbacks, "statie.alege", new TitleAction("id", JsonElementKt.JsonPrimitive(value)));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The two-argument form (id, entry) is not made by any caller here. */
    @Override
    public final Object invoke(Object id, Object entry) {
        return kotlin.Unit.INSTANCE;
    }

    private boolean isSection(String id) {
        for (Object section : settings.sections) {
            if (section instanceof HomeSection && id.equals(((HomeSection) section).id)) {
                return true;
            }
        }
        return false;
    }
}
