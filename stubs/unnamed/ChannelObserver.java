// Stands in for the ContentObserver that signals a setting's change into a channel.
package unnamed;

import android.database.ContentObserver;
import android.os.Handler;

public class ChannelObserver extends ContentObserver {
    public final EventChannel channel;

    public ChannelObserver(EventChannel channel, Handler handler) {
        super(handler);
        this.channel = channel;
    }

    @Override
    public void onChange(boolean selfChange) {
        channel.trySend(kotlin.Unit.INSTANCE);
    }
}
