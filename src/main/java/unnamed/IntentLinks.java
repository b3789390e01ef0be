package unnamed;

import android.content.Intent;

/**
 * Takes the link an intent carries (its data, as a VIEW intent has it) as the pending navigation
 * target, which the main shell opens once the engine is connected. Intents without data change
 * nothing.
 */
public final class IntentLinks {
    public static void handle(Intent intent) {
        if (intent == null || intent.getDataString() == null) {
            return;
        }
        PendingNavigation.target.setValue(intent.getDataString());
    }
}
