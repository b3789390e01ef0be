/*
 * Coroutine context element that supplies the animation speed taken from the system's animator
 * duration scale setting. The first getScaleFactor call finds or builds, in a cache shared per
 * Context, a state fed by an observer on that setting. It then copies the state's value into
 * scaleState and launches a job on recomposerScope; that scope must be set before the call. Once
 * the job exists, calls only return the last value held in scaleState.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;

import kotlinx.coroutines.Job;
import android.os.Handler;

public final class MotionDurationScaleProvider implements DurationScaleSource {
    public final Context context;
    /**
     * Holds 1.0 until the first successful read replaces it.
     */
    public final FloatBox scaleState = new FloatBox(1.0f);
    /**
     * Stays null until setup has launched its job, and a non-null value makes later getScaleFactor
     * calls skip setup.
     */
    public Job durationJob;
    /**
     * Must be assigned before the first getScaleFactor call, or that call fails its state check.
     */
    public RecomposerScope recomposerScope;

    public MotionDurationScaleProvider(Context ctx) {
        this.context = ctx;
    }

    @Override
    public final Object fold(BinaryFunction operation, Object initial) {
        // Passes the initial value and this element to the operation once.
        return operation.invoke(initial, this);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        return SharedOps.getElement(this, key);
    }

    @Override
    public final ContextChain minusKey(ContextKey key) {
        return SharedOps.removeKey(this, key);
    }

    @Override
    public final ContextChain plus(ContextChain context) {
        return SharedOps.plusContext(this, context);
    }

    @Override
    public final float getScaleFactor() {
        if (durationJob == null) {
            ScaleState scaleState;
            Context ctx = context;
            ScaleCache cache = ScaleCacheHolder.CACHE;
            // Locking the shared cache means concurrent first calls for the same Context create
            // only one state between them.
            synchronized (cache) {
                scaleState = (ScaleState) cache.get(ctx);
                if (scaleState == null) {
                    ContentResolver resolver = ctx.getContentResolver();
                    Uri uri = Settings.Global.getUriFor("animator_duration_scale");
                    EventChannel channel = ComposeUtils.createChannel(-1, 6, null);
                    // The observer posts through a Handler on the main looper and feeds the
                    // channel that the flow reads.
                    SettingFlow flow = (new SettingFlow(resolver,
                            uri,
                            new ChannelObserver(channel, Handler.createAsync(Looper.getMainLooper())),
                            channel, ctx, null));
                    DefaultErrorHandler defR = new DefaultErrorHandler(null);
                    BackgroundDispatcher defaultDispatcher = DispatcherRegistry.DEFAULT;
                    ContextChain context = SharedOps.plusContext(defR, MainDispatcherHolder.MAIN);
                    Object result = StringResources.createScaleState(
                            flow,
                            new RecomposerScope(context),
                            new StructuralEquality(),
                            Settings.Global.getFloat(ctx.getContentResolver(),
                                    "animator_duration_scale", 1.0f));
                    // Later providers on the same Context reuse this state and skip building a
                    // second observer.
                    cache.put(ctx, result);
                    scaleState = (ScaleState) result;
                }
            }

            float value = ((Number) scaleState.getValue()).floatValue();
            this.scaleState.setFloatValue(value);

            RecomposerScope scope = this.recomposerScope;
            if (scope == null) {
                // Without a scope, Errors.illegalState is called and 0.0f is returned if that call
                // returns. durationJob stays null, so the next call attempts setup again.
                Errors.illegalState("MotionDurationScale scale factor requested before recomposer loop start");
                return 0.0f;
            }
            RecomposerScope dispatcher = scope;
            AppLaunchRoutine block = new AppLaunchRoutine(scaleState, this, null, (byte) 14);
            // The launched block receives both the shared state and this provider.
            Job launched = CoroutineLauncher.launch(dispatcher, null, block, 3);
            durationJob = launched;
        }
        FloatBox state = this.scaleState;
        float value = state.getFloatValue();
        return value;
    }
}
