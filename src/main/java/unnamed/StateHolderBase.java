/*
 * A base for objects that hand out value providers. Requests are built by requestValue or
 * requestCallback, and resolve turns a request into a ValueProvider, reusing the previous provider
 * when it still fits.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class StateHolderBase {

    public final StateStore state;

    public StateHolderBase(ClickCallback factory) {
        this.state = new StateStore(factory);
    }

    public StateRequest requestValue(Object initial) {
        return new StateRequest(this, initial, initial == null, null, null, true);
    }

    /**
     * Reuse rules: a MutableProvider is kept only for set requests, and its value is updated. A
     * ConstantProvider is kept only for unset requests that have the null flag or a fallback and
     * an equal value. A CallbackProvider is kept only for the identical callback instance.
     */
    public final ValueProvider resolve(StateRequest request, ValueProvider existing) {
        ValueProvider directProvider = null;
        if (existing instanceof MutableProvider) {
            if (request.isSet) {
                MutableProvider provider = (MutableProvider) existing;
                directProvider = provider;
                provider.value.setValue(request.value());
            }
        } else if (existing instanceof ConstantProvider) {
            if ((request.isNull || request.fallback != null) && !request.isSet) {
                Object req = request.value();
                ConstantProvider constProvider = (ConstantProvider) existing;
                ConstantProvider constantProvider = constProvider;
                if (Intrinsics.areEqual(req, constProvider.value)) {
                    directProvider = constantProvider;
                }
            }
        } else if (existing instanceof CallbackProvider) {
            Consumer2 callback = request.callback;
            CallbackProvider callbackProvider = (CallbackProvider) existing;
            if (callback == callbackProvider.callback) {
                directProvider = callbackProvider;
            }
        }
        if (directProvider != null) {
            return directProvider;
        }
        if (request.isSet) {
            // A null context falls back to StatePolicy.DEFAULT.
            StatePolicy context = request.context == null ? StatePolicy.DEFAULT : request.context;
            return new MutableProvider(new StateEntry(request.fallback, context));
        }
        Consumer2 reqCallback = request.callback;
        // Otherwise a request with a callback yields a CallbackProvider, and any other request
        // yields a ConstantProvider of its value.
        return reqCallback != null ? new CallbackProvider(reqCallback) : new ConstantProvider(request.value());
    }

    public final StateRequest requestCallback(Consumer2 callback) {
        return new StateRequest(this, null, false, null, callback, false);
    }

    public ValueProvider provider() {
        return this.state;
    }
}
