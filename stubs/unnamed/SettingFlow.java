// Stands in for the flow of a global float setting (the animator duration scale): it emits the
// setting's current value.
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.provider.Settings;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class SettingFlow implements Flow<Object> {
    public final ContentResolver resolver;
    public final Uri uri;
    public final ChannelObserver observer;
    public final EventChannel channel;
    public final Context context;

    public SettingFlow(ContentResolver resolver, Uri uri, ChannelObserver observer, EventChannel channel, Context context, Object continuation) {
        this.resolver = resolver;
        this.uri = uri;
        this.observer = observer;
        this.channel = channel;
        this.context = context;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        // Emits once and ends, unlike Compose's scale flow, which registers the observer and
        // re-emits on every setting change.
        return collector.emit(Settings.Global.getFloat(resolver, uri.getLastPathSegment(), 1.0F), continuation);
    }
}
