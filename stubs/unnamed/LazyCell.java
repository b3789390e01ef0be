// Stands in for Kotlin's lazy { } value (SafePublicationLazyImpl) under the renamed Lazy types (LazyValue, LazySerializer) and as a Lazy.
package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;

public final class LazyCell implements LazyValue, LazySerializer, Lazy {
    private final kotlin.Lazy target;

    public LazyCell(LazyThreadSafetyMode mode, Function0 initializer) {
        this.target = LazyKt.lazy(mode, initializer);
    }

    @Override
    public Object getValue() {
        return target.getValue();
    }

    @Override
    public boolean isInitialized() {
        return target.isInitialized();
    }
}
