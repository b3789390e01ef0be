package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonObject;

/**
 * Types the settings files name with a name that another class of the package already holds for
 * something else (imported by a single-type import in those files): their settings meaning.
 */
public final class SettingsNames {
    private SettingsNames() {
    }







    /** Semantics blocks of the form fields: kind 14 names a field by its label, kind 15 a list entry's remove button. */
    public static final class SemanticsLambda extends Callback implements kotlin.jvm.functions.Function1<Object, Object> {
        public final Object item;
        public final byte kind;

        public SemanticsLambda(Object item, byte kind) {
            super(0, false, null);
            this.item = item;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object receiver) {
            String description = kind == 14 ? ((FieldItem) item).label : "Șterge " + ((OptionEntry) item).label;
            ((SemanticsConfiguration) receiver).set(SemanticsProperties.ContentDescription, description);
            return Unit.INSTANCE;
        }
    }

    /** Kind 10: the reveal toggle of a secret field: flips the revealed state. */
    public static final class ToggleLambda implements Action {
        public final MutableValueHolder state;
        public final byte kind;

        public ToggleLambda(MutableValueHolder state, byte kind) {
            this.state = state;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            state.setValue(!((Boolean) state.getValue()));
            return Unit.INSTANCE;
        }
    }

    /** Restart blocks of the settings item renderers (rerun with the same arguments). */
    public static final class ItemRestart implements Function2 {
        public final Object item;
        public final String label;
        public final SettingsState state;
        public final boolean enabled;
        public final int changed;
        public final int changed2;
        public final int kind;

        /** ScreenUiKt.renderItem's. */
        public ItemRestart(Object item, String label, SettingsState state, boolean enabled, int changed, int changed2) {
            this.item = item;
            this.label = label;
            this.state = state;
            this.enabled = enabled;
            this.changed = changed;
            this.changed2 = changed2;
            this.kind = -1;
        }

        /** FormRenderer's: kind 0 renderKeyValue, 1 renderHeader, 2 renderTagCloud. */
        public ItemRestart(Object item, int changed, byte kind) {
            this.item = item;
            this.label = null;
            this.state = null;
            this.enabled = false;
            this.changed = changed;
            this.changed2 = 0;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composerArg, Object force) {
            Composer composer = (Composer) composerArg;
            int flags = Codes.updateChangedFlags(changed | 1);
            switch (kind) {
                case 0:
                    FormRenderer.renderKeyValue((KeyValueItem) item, composer, flags);
                    break;
                case 1:
                    FormRenderer.renderHeader((HeaderItem) item, composer, flags);
                    break;
                case 2:
                    FormRenderer.renderTagCloud((TagCloudItem) item, composer, flags);
                    break;
                default:
                    ScreenUiKt.renderItem((ElementKey) item, label, state, enabled, composer, flags, changed2);
                    break;
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Kind 2: the alignment of a spaced arrangement (no offset here). unreachable() is the
     * settings rows' "no such kind" failure.
     */
    public static final class SharedLambda implements Function2 {
        public final byte kind;

        public SharedLambda(byte kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object size, Object layoutDirection) {
            return 0;
        }

        public static void unreachable() {
            throw new IllegalStateException("Unknown settings item kind");
        }
    }

    /** Kind 0: a settings row's task: its engine link, run for the row (the page is the row's key). */
    public static final class ScopedLaunchCoroutine implements ClickAction {
        public final CoroutineScope scope;
        public final SettingsState state;
        public final SettingsEntry entry;
        public final byte kind;

        public ScopedLaunchCoroutine(CoroutineScope scope, SettingsState state, SettingsEntry entry, byte kind) {
            this.scope = scope;
            this.state = state;
            this.entry = entry;
            this.kind = kind;
        }

        @Override
        public Object execute() {
            state.handleUrl(entry.key, entry.task, java.util.Collections.emptyMap());
            return Unit.INSTANCE;
        }
    }
    /** Kind 1: a row's vertical offset in a reordered list: the animated value (px), x 0. */
    public static final class OffsetLambda extends Callback implements kotlin.jvm.functions.Function1<Object, Object> {
        public final AnimatedState offset;
        public final byte kind;

        public OffsetLambda(AnimatedState offset, byte kind) {
            super(0, false, null);
            this.offset = offset;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object density) {
            int y = Math.round(((Number) offset.getValue()).floatValue());
            return new PackedOffset(y & 0xFFFFFFFFL);
        }
    }

    /** Kind 7: reruns ContentRenderer2.renderSection with the same arguments. */
    public static final class fj implements Function2 {
        public final SettingsTypes.SheetContent section;
        public final String parentKey;
        public final SettingsState settings;
        public final cs0 onClick;
        public final int changed;
        public final byte kind;

        public fj(SettingsTypes.SheetContent section, String parentKey, SettingsState settings, cs0 onClick, int changed, byte kind) {
            this.section = section;
            this.parentKey = parentKey;
            this.settings = settings;
            this.onClick = onClick;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object force) {
            ContentRenderer2.renderSection(section, parentKey, settings, onClick, (kt0) composer, Codes.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
    }
}
