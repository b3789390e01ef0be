package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Kind 1: the effect of a copy row, keyed on its copied flag: two seconds after a copy the flag
 * goes back to false, so the row shows its copy label again.
 */
public final class jn0 implements rs0 {
    public final MutableValueHolder copied;
    public final byte kind;

    public jn0(MutableValueHolder copied, Object completion, byte kind) {
        this.copied = copied;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(copied.getValue())) {
            new Handler(Looper.getMainLooper()).postDelayed(() -> copied.setValue(Boolean.FALSE), 2000L);
        }
        return kotlin.Unit.INSTANCE;
    }
}
