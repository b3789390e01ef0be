// Stands in for androidx.activity's ComponentActivity: a plain Activity with a lifecycle, the
// lifecycle's coroutine scope and Back dispatch to the handlers registered by the content.
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public class BaseActivity extends Activity {
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry();
    public ActivityScope lifecycleScope;
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lifecycleRegistry.moveTo(LifecycleStage.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.moveTo(LifecycleStage.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.moveTo(LifecycleStage.RESUMED);
        // What asked to run when the activity is back (after a settings page it opened).
        java.util.List<kotlin.jvm.functions.Function0<?>> waiting = new java.util.ArrayList<>(resumeCallbacks);
        resumeCallbacks.clear();
        for (kotlin.jvm.functions.Function0<?> callback : waiting) {
            callback.invoke();
        }
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.moveTo(LifecycleStage.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.moveTo(LifecycleStage.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.moveTo(LifecycleStage.DESTROYED);
        if (lifecycleScope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(lifecycleScope, null);
        }
        super.onDestroy();
    }

    private final java.util.List<kotlin.jvm.functions.Function0<?>> resumeCallbacks = new java.util.ArrayList<>();
    private final java.util.Map<Integer, kotlin.jvm.functions.Function1<Boolean, ?>> permissionCallbacks = new java.util.HashMap<>();
    private int nextPermissionRequest = 1;

    /** Runs block the next time the activity resumes (rememberLauncherForActivityResult's return). */
    public void onNextResume(kotlin.jvm.functions.Function0<?> block) {
        resumeCallbacks.add(block);
    }

    /** Asks for a runtime permission; onResult gets whether it was granted. */
    public void requestPermission(String permission, kotlin.jvm.functions.Function1<Boolean, ?> onResult) {
        int code = nextPermissionRequest++;
        permissionCallbacks.put(code, onResult);
        requestPermissions(new String[]{permission}, code);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        kotlin.jvm.functions.Function1<Boolean, ?> callback = permissionCallbacks.remove(requestCode);
        if (callback != null) {
            callback.invoke(grantResults.length > 0 && grantResults[0] == android.content.pm.PackageManager.PERMISSION_GRANTED);
        }
    }

    private final java.util.Map<Integer, kotlin.jvm.functions.Function2<Integer, android.content.Intent, ?>> resultCallbacks = new java.util.HashMap<>();
    private int nextResultRequest = 0x7000;

    /**
     * Starts an activity for its result (an ActivityResultLauncher's launch): onResult gets the
     * result code and data when it comes back.
     */
    public void startForResult(android.content.Intent intent, kotlin.jvm.functions.Function2<Integer, android.content.Intent, ?> onResult) {
        int code = nextResultRequest++;
        resultCallbacks.put(code, onResult);
        startActivityForResult(intent, code);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        kotlin.jvm.functions.Function2<Integer, android.content.Intent, ?> callback = resultCallbacks.remove(requestCode);
        if (callback != null) {
            callback.invoke(resultCode, data);
        }
    }

    /** Back goes to the newest enabled BackHandler of the content; without one the activity's own. */
    @Override
    public void onBackPressed() {
        java.util.List<ComposeCore.BackHandlerEntry> handlers = ComposeCore.backHandlers;
        for (int i = handlers.size() - 1; i >= 0; i--) {
            ComposeCore.BackHandlerEntry entry = handlers.get(i);
            if (entry.enabled && entry.onBack instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) entry.onBack).invoke();
                return;
            }
        }
        super.onBackPressed();
    }
}
