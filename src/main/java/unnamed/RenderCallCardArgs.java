package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The PIN pad's digit handler: a digit is added to the typed PIN; once it has the PIN's length the
 * pad turns busy and the PIN is checked (persoana.pin {jeton, pin}); a wrong PIN shakes the dots and
 * clears them, a right one runs onDone.
 */
public final class RenderCallCardArgs extends AnyChange {
    public final Contact contact;
    public final CoroutineScope scope;
    public final MutableValueHolder busy;
    public final MutableValueHolder input;
    public final MotorEngine engine;
    public final ClickAction onDone;
    public final Environment environment;
    public final FloatAnimatable shake;

    public RenderCallCardArgs(Contact contact, CoroutineScope scope, MutableValueHolder busy, MutableValueHolder input, MotorEngine engine, ClickAction onDone,
                              Environment environment, FloatAnimatable shake) {
        this.contact = contact;
        this.scope = scope;
        this.busy = busy;
        this.input = input;
        this.engine = engine;
        this.onDone = onDone;
        this.environment = environment;
        this.shake = shake;
    }

    @Override
    protected Object run1(Object key) {
        int length = contact.pinFormat != null ? contact.pinFormat.length : 4;
        String typed = (String) input.getValue();
        if ((Boolean) busy.getValue() || typed.length() >= length) {
            return Unit.INSTANCE;
        }
        String pin = typed + key;
        input.setValue(pin);
        if (pin.length() == length) {
            busy.setValue(Boolean.TRUE);
            AuthTasks.checkPin(scope, engine, contact.prompt == null ? null : contact.prompt.token, pin, this);
        }
        return Unit.INSTANCE;
    }

    /** The check's answer: null when the PIN was right, else the refusal's message. */
    public void answered(String refusal) {
        busy.setValue(Boolean.FALSE);
        if (refusal == null) {
            onDone.invoke();
            return;
        }
        if (environment != null) {
            environment.reject();
        }
        shake.snapTo(0.0f);
        input.setValue("");
    }
}
