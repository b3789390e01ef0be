// Stands in for androidx.activity's ActivityResultRegistry (request codes, callbacks, pending results).
package unnamed;

import android.os.Bundle;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ResultRegistry {
    public final Bundle pendingResults = new Bundle();
    public final Map<Integer, String> rcToKey = new HashMap<>();
    public final LinkedHashMap<String, Integer> keyToRc = new LinkedHashMap<>();
    public final Map<String, CallbackEntry> keyToCallback = new HashMap<>();
    public final LinkedHashMap<String, Object> parsedPendingResults = new LinkedHashMap<>();

    /** Starts the activity for the request code (the activity does it). */
    public abstract void onLaunch(int requestCode, ResultContract contract, Object input);

    /** Hands a result to the callback registered for the request code; false if none. */
    public boolean dispatchResult(int requestCode, int resultCode, android.content.Intent data) {
        String key = rcToKey.get(requestCode);
        CallbackEntry entry = key != null ? keyToCallback.get(key) : null;
        if (entry == null) {
            if (key == null) {
                return false;
            }
            pendingResults.putParcelable(key, new ActivityResultData(resultCode, data));
            return true;
        }
        ((Consumer2) ((ValueHolder) entry.callback.callbackState).getValue()).invoke(entry.contract.parseResult(data, resultCode));
        return true;
    }
}
