package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Kind 18 (an engine page's field): keeps the typed text and reports it (field key, text). Kind 19
 * (the logo picker's result, a Uri): reads the picked image and sends it as sigla.alege {imagine}.
 */
public final class TripleCallback extends AnyChange {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public TripleCallback(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    protected Object run1(Object value) {
        if (kind == 19) {
            if (value instanceof android.net.Uri) {
                AuthTasks.sendLogo((CoroutineScope) first, (MotorEngine) second, (BiAction) third, (android.net.Uri) value);
            }
            return Unit.INSTANCE;
        }
        ((MutableValueHolder) third).setValue(value);
        ((Consumer2) second).invoke(value);
        return Unit.INSTANCE;
    }
}
