/*
 * Sets up the app's single screen. On creation it restores the saved appearance and zone, picks
 * the light or dark color scheme, records any shortcut or link from the launching intent, starts
 * background reminder and startup jobs, loads the update policy and starts a check, and builds a
 * frame that the MotorEngine uses as its container, with a Compose overlay on top. The engine
 * stored in motor is shared by every later lifecycle callback, which pause, resume or destroy its
 * WebView, so onCreate must assign it first or those callbacks throw. Resume and stop also hand a
 * pending APK install from UpdateManager to the installer.
 */
package ro.sysato.app;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import unnamed.ActivityBridge;
import unnamed.ActivityScope;
import unnamed.AppDispatchers;
import unnamed.AppSettings;
import unnamed.BaseActivity;
import unnamed.BridgeHandler;
import unnamed.BrowserSettings;
import unnamed.CancellableJob;
import unnamed.ComposableContent;
import unnamed.ComposeContainerView;
import unnamed.CoroutineLauncher;
import unnamed.DarkModeDetector;
import unnamed.EdgeToEdgeSupport;
import unnamed.InstallReadyState;
import unnamed.InstallWaitingState;
import unnamed.IntentLinks;
import unnamed.LifecycleScopes;
import unnamed.MainContent;
import unnamed.MotorEngine;
import unnamed.ReminderRoutine;
import unnamed.ShortcutFactory;
import unnamed.StartupTask;
import unnamed.SystemBarStyle;
import unnamed.UiColorSchemes;
import unnamed.UiColors;
import unnamed.UpdateManager;
import unnamed.UpgradeNotifier;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class MainActivity extends BaseActivity {
    public MotorEngine motor;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, 0, new DarkModeDetector((byte) 5));
        SystemBarStyle navigationBarStyle = new SystemBarStyle(EdgeToEdgeSupport.lightScrim,
                EdgeToEdgeSupport.darkScrim, 0, new DarkModeDetector((byte) 5));
        EdgeToEdgeSupport.enable(this, statusBarStyle, navigationBarStyle);
        this.getIntent();

        // The preferences file is opened in private mode (0). A missing "aspect" falls back to
        // "sistem" and a missing "zona" falls back to an empty string, so neither setting is ever
        // null.
        SharedPreferences sharedPreferences = this.getSharedPreferences("sysato-telefon", 0);
        String savedAppearance = sharedPreferences.getString("aspect", null);
        AppSettings.appearance.setValue(savedAppearance == null ? "sistem" : savedAppearance);
        String savedZone = sharedPreferences.getString("zona", null);
        AppSettings.zone.setValue(savedZone == null ? "" : savedZone);
        IntentLinks.handle(this.getIntent());
        // The system night flag is uiMode masked with 0x30 and compared to 0x20
        // (UI_MODE_NIGHT_YES). An explicit appearance overrides it: "deschis" forces light and
        // "inchis" forces dark. Any other value, such as "sistem", keeps the system flag. For
        // example, a dark system with "deschis" saved gives the light scheme.
        boolean b = (this.getResources().getConfiguration().uiMode & 48) == 32;
        String appearance = (String) AppSettings.appearance.getValue();
        UiColors uiColors;
        if (Objects.equals(appearance, "deschis")) {
            b = false;
            uiColors = b ? UiColorSchemes.dark : UiColorSchemes.light;
        } else {
            if (Objects.equals(appearance, "inchis")) {
                b = true;
            }
            uiColors = b ? UiColorSchemes.dark : UiColorSchemes.light;
        }
        BrowserSettings.uiColors.setValue(uiColors);
        Intent startIntent = this.getIntent();
        if (startIntent != null) {
            // compareAndSet with null as the expected value stores the shortcut only when none is
            // pending, so a shortcut not yet consumed is kept instead of the new one.
            String shortcut = startIntent.getStringExtra("sysato.scurtatura");
            if (shortcut != null) {
                ShortcutFactory.pendingShortcut.compareAndSet(null, shortcut);
            }
        }
        // Both ReminderRoutine jobs differ only in their byte selector and are launched on this
        // activity's lifecycle scope with no dispatcher given.
        ReminderRoutine reminderScanner = new ReminderRoutine(this, null, (byte) 0);
        CoroutineLauncher.launch(LifecycleScopes.get(this), null, reminderScanner, 3);

        StartupTask morningJob = new StartupTask(this, null, (byte) 1);
        // Unlike the reminder jobs, the startup task runs on the background dispatcher.
        CoroutineLauncher.launch(LifecycleScopes.get(this), AppDispatchers.background, morningJob, 2);
        // The static handler is replaced by one bound to this activity on every onCreate.
        ActivityBridge.handler = new BridgeHandler(this, (byte) 5);
        ActivityScope lifecycleScope = LifecycleScopes.get(this);
        // The timestamp is taken before the policy load and fetch, marking when this check began.
        UpdateManager.checkStartedAt = System.currentTimeMillis();

        Context appContext = this;
        UpdateManager.loadPolicy(appContext);

        ActivityScope scope = lifecycleScope;
        // The callback below captures the same context and lifecycle scope, so a forced check is
        // tied to this activity's lifecycle.
        UpdateManager.fetchUpdateInfo(appContext, scope);
        // A 426 answer to the engine page (AppWebViewClient) makes the update mandatory: the policy
        // is loaded again with forcePolicy on, which shows the update prompt, and a check starts.
        UpgradeNotifier.callback = () -> {
            UpdateManager.INSTANCE.setForcePolicy(true);
            UpdateManager.loadPolicy(appContext);
            UpdateManager.INSTANCE.launchUpdateCheck(appContext, scope, false);
        };
        ReminderRoutine rescheduler = new ReminderRoutine(this, null, (byte) 2);
        CoroutineLauncher.launch(LifecycleScopes.get(this), null, rescheduler, 3);

        // The engine receives this activity's lifecycle scope. It must be stored in motor before
        // onPause, onResume or onDestroy run, since each of them throws an uninitialized-property
        // error when motor is null.
        MotorEngine engine = new MotorEngine(this, LifecycleScopes.get(this));
        this.motor = engine;
        FrameLayout rootFrame = new FrameLayout(this);
        MotorEngine doneMotor = this.motor;
        if (doneMotor == null) {
            Intrinsics.throwUninitializedPropertyAccessException("motor");
            throw null;
        }
        // The engine holds the same frame that later becomes the content view.
        doneMotor.container = rootFrame;
        ComposeContainerView overlayComposeView = new ComposeContainerView(this);
        MainContent overlayContent = new MainContent(this, (byte) 0);
        overlayComposeView.setContent(new ComposableContent(-72923925, true, overlayContent));

        // The overlay fills the whole frame. It is added only after the engine has its container,
        // and the frame is then set as the content view.
        ViewGroup.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        rootFrame.addView(overlayComposeView, params);
        this.setContentView(rootFrame);
    }

    @Override
    public final void onDestroy() {
        MotorEngine motor = this.motor;
        if (motor == null) {
            Intrinsics.throwUninitializedPropertyAccessException("motor");
            throw null;
        }
        // The restart job is cancelled before the WebView is destroyed, so a pending restart no
        // longer runs once the view is gone. The reference is then cleared, so later reads see
        // null.
        CancellableJob restartJob = motor.restartJob;
        if (restartJob != null) {
            restartJob.cancel(null);
        }
        WebView webView = motor.webView;
        if (webView != null) {
            webView.destroy();
        }
        motor.webView = null;
        super.onDestroy();
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // This applies the same shortcut rule as onCreate to an intent delivered to the running
        // activity, then handles its link.
        String shortcut = intent.getStringExtra("sysato.scurtatura");
        if (shortcut != null) {
            ShortcutFactory.pendingShortcut.compareAndSet(null, shortcut);
        }
        IntentLinks.handle(intent);
    }

    @Override
    public final void onPause() {
        MotorEngine motor = this.motor;
        if (motor == null) {
            Intrinsics.throwUninitializedPropertyAccessException("motor");
            throw null;
        }
        WebView webView = motor.webView;
        if (webView != null) {
            // The WebView is paused before super.onPause.
            webView.onPause();
        }
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        MotorEngine motor = this.motor;
        if (motor == null) {
            Intrinsics.throwUninitializedPropertyAccessException("motor");
            throw null;
        }
        WebView webView = motor.webView;
        if (webView != null) {
            webView.onResume();
        }
        // The update check resumes each time the activity comes forward. If the state is already
        // InstallReadyState, the APK install starts at once.
        UpdateManager.resumeCheck(this, LifecycleScopes.get(this));
        if (UpdateManager.updateStateRef.getValue() instanceof InstallReadyState) {
            UpdateManager.installApk(this);
        }
    }

    @Override
    public final void onStop() {
        // o instalare care așteaptă pornește înainte de oprire
        Object value = UpdateManager.updateStateRef.getValue();
        if (value instanceof InstallWaitingState) {
            // A waiting install starts only when isReadyToInstall also agrees.
            if (UpdateManager.isReadyToInstall(this)) {
                UpdateManager.installApk(this);
            }
        }
        super.onStop();
    }

    public static final int DEFAULT_MODE = 0;
}
