// Stands in for org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil (androidx.webkit boundary).
package org.chromium.support_lib_boundary.util;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/** Passes objects across the boundary as InvocationHandlers and back as interface proxies. */
public final class BoundaryInterfaceReflectionUtil {
    private BoundaryInterfaceReflectionUtil() {
    }

    /** A proxy of the given boundary interface whose calls go to the handler. */
    public static <T> T castToSuppLibClass(Class<T> clazz, InvocationHandler invocationHandler) {
        if (invocationHandler == null) {
            return null;
        }
        return clazz.cast(Proxy.newProxyInstance(clazz.getClassLoader(), new Class<?>[]{clazz}, invocationHandler));
    }

    /** A handler that calls the method of the same name and parameter types on the delegate. */
    public static InvocationHandler createInvocationHandlerFor(final Object delegate) {
        if (delegate == null) {
            return null;
        }
        return new InvocationHandler() {
            @Override
            public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                Method target = delegate.getClass().getMethod(method.getName(), method.getParameterTypes());
                target.setAccessible(true);
                try {
                    return target.invoke(delegate, args);
                } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                }
            }
        };
    }
}
