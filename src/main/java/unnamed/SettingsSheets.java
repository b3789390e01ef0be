package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * What the settings stack shows over its page: the page's notice (an action's message or a refused
 * link); a file request ("fisier:") starts the file picker (a photo request is the shell's source
 * sheet, see SettingsPicks.choose).
 */
public final class SettingsSheets {
    private SettingsSheets() {
    }

    public static void overlays(NavigationHandler navigation, String key, Composer composer) {
        Object notice = navigation.getNoticeState().getValue();
        if (notice != null) {
            composer.startReplaceGroup(-1500143);
            UiComponents.renderNotice(notice.toString(), null, composer, 0, 2);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1500144);
            composer.end(false);
        }
        // A file request ("fisier:") starts the file picker once the page is shown; a photo request
        // ("foto:") is the shell's source sheet (MainScreenContent -> SettingsPicks.choose).
        MutableState file = navigation.getFileEvent();
        PickRequest request = (PickRequest) file.getValue();
        if (request != null) {
            composer.startReplaceGroup(-1500145);
            Context context = (Context) composer.consume(CompositionLocalsKt.LocalContext);
            ComposeCore.sideEffect(() -> {
                if (file.getValue() == request) {
                    file.setValue(null);
                    SettingsPicks.pick(context, navigation, request, 5);
                }
                return Unit.INSTANCE;
            }, composer);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1500146);
            composer.end(false);
        }
    }

}
