/*
 * Draws one chip for each option of a settings chip group and wires each chip to save its value.
 * invoke walks the section's options in order and wraps each chip in a group keyed by the option
 * value. Each chip gets a SaveClick that writes the value through the shared SettingsState under
 * the page id and the group's key. The scope and changed arguments are not read.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.json.JsonElementKt;

/** Kind 1: the chips of a settings chip group (in its flow row); a tap saves the chip's value under the group's key. */
public final class SectionContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final SettingsTypes.SectionItem section;
    public final SettingsState state;
    public final String formId;
    public final byte kind;

    public SectionContentLambda(SettingsTypes.SectionItem section, SettingsState state, String formId, byte kind) {
        this.section = section;
        this.state = state;
        this.formId = formId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        for (Object item : section.options) {
            TokenOption option = (TokenOption) item;
            // A group keyed by the option value lets the composer match chips across
            // recompositions even if the options are reordered; two options with the same value
            // would share a key.
            composer.startKeyedGroup(-1500147, option.value);
            // The chip is enabled unless the option is disabled, and it shows as chosen when
            // option.selected is true.
            UiComponents.chip(option.label, option.selected, null, null, true, false, false, !option.disabled, null,
                    new SaveClick(state, formId, section.key, option.value), composer, 24576, 364);
            // Closes the keyed group opened above; each start must be matched before the next
            // option begins.
            composer.end(false);
        }
        return Unit.INSTANCE;
    }

    /** Saves value for the page (formId) under key. */
    public static final class SaveClick implements ClickCallback {
        public final SettingsState state;
        public final String formId;
        public final String key;
        public final String value;

        public SaveClick(SettingsState state, String formId, String key, String value) {
            this.state = state;
            this.formId = formId;
            this.key = key;
            this.value = value;
        }

        @Override
        public Object invoke() {
            // The value is saved as a JSON string primitive, so a value such as "3" is stored as
            // the string "3", not as a number.
            state.saveSetting(JsonElementKt.JsonPrimitive(value), formId, key);
            return Unit.INSTANCE;
        }
    }
}
