/*
 * Applies a new value to a UI state and then saves it through store.saveSetting under key, along
 * with the source's own value. Kind 0 handles text with a TextSetting source. Any other kind
 * handles booleans with a BoolSetting source.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.json.JsonElementKt;

public final class StateUpdateCallback implements Consumer2 {
   public final byte kind;
   public final NavigationHandler store;
   public final String key;
   public final SettingsSource source;
   public final MutableValueHolder state;

   public StateUpdateCallback(NavigationHandler store, String key, SettingsSource source, MutableValueHolder state, byte kind) {
      this.kind = kind;
      this.store = store;
      this.key = key;
      this.source = source;
      this.state = state;
   }

   @Override
   public final Object accept(Object value) {
      byte kind = this.kind;
      MutableValueHolder state = this.state;
      SettingsSource source = this.source;
      String key = this.key;
      NavigationHandler store = this.store;
      switch(kind) {
         case 0: {
            String text = (String)value;
            // The state is updated before the setting is saved, so it holds the new text even if
            // saving fails.
            state.setValue(text);
            String settingValue = ((TextSetting)source).value;
            // The text is wrapped as a JSON primitive before saving.
            store.saveSetting(JsonElementKt.JsonPrimitive(text), key, settingValue);
            return Unit.INSTANCE;
         }
         default: {
            // The value must be a Boolean and the source a BoolSetting, or the casts fail at call
            // time.
            Boolean flag = (Boolean)value;
            state.setValue(flag);
            String settingValue = ((BoolSetting)source).value;
            store.saveSetting(JsonElementKt.JsonPrimitive(flag), key, settingValue);
            return Unit.INSTANCE;
         }
      }
   }
}
