// Stands in for androidx.lifecycle's ClassesInfoCache: which observer classes have annotated methods.
package unnamed;

import java.lang.reflect.Method;
import java.util.HashMap;

public final class CallbackInfoCache {
    public static final CallbackInfoCache INSTANCE = new CallbackInfoCache();
    public final HashMap hasLifecycleMethods = new HashMap();
    public final HashMap callbackMap = new HashMap();

    /** Records the annotated methods of klass by the event each handles. */
    public final HashMap createInfo(Class klass, Method[] declaredMethods) {
        HashMap handlers = new HashMap();
        for (Method method : declaredMethods) {
            LifecycleEventHandler annotation = method.getAnnotation(LifecycleEventHandler.class);
            if (annotation != null) {
                handlers.put(method, annotation.value());
            }
        }
        callbackMap.put(klass, handlers);
        hasLifecycleMethods.put(klass, Boolean.valueOf(!handlers.isEmpty()));
        return handlers;
    }
}
