/*
 * Runs the app's self-update flow. It reads a JSON release feed with OkHttp, downloads the APK
 * into the cache, checks its SHA-256 and commits it through a PackageInstaller session, reporting
 * each step through one MutableStateFlow of UpdateState. Separately, it derives a minimum-version
 * policy from the same feed, saves it in the "sysato-actualizari" preferences and publishes it
 * through policyState. Entry points switch on the current state, and downloadJob stops a second
 * check or download from starting while one is active. The installed app counts as version code 5
 * and version name "0.5.0" in every comparison.
 */
package unnamed

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import android.net.Uri
import android.os.Build
import android.provider.Settings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.OkHttpClient
import okhttp3.Request
import ro.sysato.app.date.PrimireInstalare
import java.io.File
import java.io.IOException
import java.security.MessageDigest

object UpdateManager {
    /**
     * Read again on every access, so a system property set while running is used by the next
     * request.
     */
    private val LATEST_URL: String get() = System.getProperty("sysato.actualizari", "https://updates.example/android/latest.json")

    /**
     * The object itself, exposed as a field for Java callers.
     */
    @JvmField
    val instance: UpdateManager = this

    /** The HTTP client for latest.json and the APK download, made on first use. */
    @JvmField
    val scope: Lazy<OkHttpClient> = lazy { OkHttpClient() }

    /** Runs the update steps started without a caller's scope (launchUpdate). */
    private val updateScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /**
     * The only writable update state; state, updateStateRef and settings below are read-only views
     * of this same flow.
     */
    @JvmField
    val updateState = MutableStateFlow<UpdateState>(Idle)
    val state: StateFlow<UpdateState> = updateState
    @JvmField
    val updateStateRef: StateFlow<UpdateState> = updateState
    /**
     * The last feed entry read by refreshUpdateInfo; loadPolicy prefers it over the saved policy
     * when its minimum version code is above 5.
     */
    var pendingUpdate: UpdateInfo? = null
        private set
    /**
     * Null means no mandatory-update policy applies; only loadPolicy writes it.
     */
    val policyState = MutableStateFlow<UpdatePolicy?>(null)
    val policy: StateFlow<UpdatePolicy?> = policyState
    /** The update state under AppActionRunner's name (it builds the update request from it). */
    @JvmField
    val settings: StateFlow<UpdateState> = updateState
    /** The mandatory-update dialog the shell shows: the active minimum-version policy. */
    val pendingDialog: StateFlow<UpdatePolicy?> = policyState
    /**
     * When true, loadPolicy builds a policy from the saved preferences even if the app already
     * meets the saved minimum version.
     */
    var forcePolicy = false
    val flagState = MutableStateFlow(false)
    val flag: StateFlow<Boolean> = flagState
    /** When the last info fetch started (set by MainActivity before the first one). */
    @JvmField
    var checkStartedAt = 0L
    /**
     * Delegates to checkStartedAt, so the hourly throttle in scheduleUpdateCheck shares the
     * timestamp that callers set.
     */
    private var lastCheckMillis by ::checkStartedAt

    /**
     * Holds the last launched check or download. A check may download inside this same job, so
     * startInstall also waits until it finishes.
     */
    private var downloadJob: Job? = null

    /**
     * True when the feed address is not blank. refreshUpdate, launchUpdateCheck and the version
     * check in scheduleUpdateCheck return early when it is false.
     */
    fun isUpdateUrlInvalid(): Boolean =
        !LATEST_URL.isBlank()

    /** Self-update works in this build (the feed address is set). */
    fun isSupported(): Boolean = isUpdateUrlInvalid()

    /**
     * Applies two separate hourly throttles: an in-memory timestamp for the policy fetch, which
     * runs even without the address check, and a saved "ultima-verificare" time for the version
     * check.
     */
    fun scheduleUpdateCheck(app: Context, scope: CoroutineScope) {
        val preferinte = app.getSharedPreferences("sysato-actualizari", Context.MODE_PRIVATE)
        val acum = System.currentTimeMillis()
        val intervalMillis = 60L * 60L * 1000L

        // The timestamp is set before the fetch, so a failed fetch still waits a full hour.
        // Starting from 0, the first call always fetches unless a caller set checkStartedAt within
        // the past hour.
        if ((acum - lastCheckMillis) >= intervalMillis) {
            lastCheckMillis = acum
            fetchUpdateInfo(app, scope)
        }

        val verificarePermisa = isUpdateUrlInvalid()
        if (!verificarePermisa) {
            return
        }

        // checkForUpdate writes this only after a successful feed read, so a failed check is
        // retried on the next call. For example, a check stored 30 minutes ago gives 1,800,000 ms,
        // which is below 3,600,000, so no check runs.
        val ultimaVerificare = preferinte.getLong("ultima-verificare", 0L)
        if ((acum - ultimaVerificare) >= intervalMillis) {
            launchUpdateCheck(app, scope, silent = false)
        }
    }

    @JvmStatic
    fun resumeCheck(app: Context, scope: CoroutineScope) = scheduleUpdateCheck(app, scope)

    @JvmStatic
    fun launchUpdate(app: Context) = refreshUpdate(app, updateScope)

    /**
     * Works as a single "update" action that continues from the current state. AwaitingInstall
     * installs and Available downloads. Downloading, Installing and NeedsUnknownSources do
     * nothing, and any other state starts a silent check.
     */
    fun refreshUpdate(app: Context, scope: CoroutineScope) {
        val urlActualizareValid = isUpdateUrlInvalid()
        if (!urlActualizareValid) {
            return
        }

        when (updateState.value) {
            is AwaitingInstall -> {
                installApk(app)
                return
            }

            is Available -> {
                startInstall(app, scope)
                return
            }

            is Downloading -> return
            is Installing -> return
            is NeedsUnknownSources -> return
            else -> Unit
        }

        launchUpdateCheck(app, scope, silent = true)
    }

    /**
     * A silent check never shows Checking or a failure message. The application context is
     * captured so the coroutine does not keep the caller's context.
     */
    fun launchUpdateCheck(app: Context, scope: CoroutineScope, silent: Boolean) {
        if (!isUpdateUrlInvalid()) {
            return
        }
        val jobActiv = downloadJob?.isActive == true
        if (jobActiv) {
            return
        }
        val appContext = app.applicationContext
        downloadJob = scope.launch {
            checkForUpdate(appContext, silent)
        }
    }

    fun startInstall(app: Context, scope: CoroutineScope) {
        // Works only from Available, and only when no check or download job is active.
        val stateAvailable = updateState.value as? Available ?: return
        val jobActiv = downloadJob?.isActive == true
        if (jobActiv) {
            return
        }
        downloadJob = scope.launch {
            downloadApk(app, stateAvailable.update)
        }
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK is needed because app may not be an Activity.
     */
    fun openUnknownSourcesSettings(app: Context) {
        val linkPermisiune = Uri.parse("package:${app.packageName}")
        val intent = Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, linkPermisiune)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        app.startActivity(intent)
    }

    @JvmStatic
    fun setInstallMessage(message: String?) = postError(message)

    /**
     * A null message resets the state to Idle; any other message becomes Failed with that text.
     */
    fun postError(message: String?) {
        updateState.value = message?.let(::Failed)
            ?: Idle
    }

    @JvmStatic
    fun isReadyToInstall(app: Context): Boolean = isInstalledBySelf(app)

    /** Java name of openUnknownSourcesSettings (AppActionRunner kinds 2 and 3, "Dă voie"). */
    @JvmStatic
    fun openStorePage(app: Context) = openUnknownSourcesSettings(app)

    /**
     * True only on API 31 and later when the recorded installer of this package is the app itself.
     * Any exception from the package manager gives false.
     */
    fun isInstalledBySelf(app: Context): Boolean {
        val sdkInt = Build.VERSION.SDK_INT
        if (sdkInt < Build.VERSION_CODES.S) {
            return false
        }

        return kotlin.runCatching {
            val sursaInstalare = app.packageManager
                .getInstallSourceInfo(app.packageName)
                .installingPackageName
            sursaInstalare == app.packageName
        }.getOrDefault(false)
    }

    /**
     * Unlike the version check, this is not gated by the feed address check and has no throttle of
     * its own.
     */
    @JvmStatic
    fun fetchUpdateInfo(app: Context, scope: CoroutineScope) {
        val appContext = app.applicationContext
        scope.launch {
            refreshUpdateInfo(appContext, scope)
        }
    }

    /**
     * Policy precedence: a fresh pendingUpdate with minimum version code above 5 comes first. Next
     * comes the saved policy, when the app is below the saved minimum or forcePolicy is set.
     * Otherwise there is no policy.
     */
    @JvmStatic
    fun loadPolicy(app: Context) {
        val preferinte = app.getSharedPreferences("sysato-actualizari", Context.MODE_PRIVATE)
        val politicaMinima = preferinte.getString("politica-minima", null)
        // Compares the app version with the minimum one part by part; missing parts count as 0
        val actualizareInvalidaConfig = if (politicaMinima != null) {
            val versiuneApp = "0.5.0".trim().split('.').map { it.toIntOrNull() ?: 0 }
            val versiuneMinima = politicaMinima.trim().split('.').map { it.toIntOrNull() ?: 0 }
            var comparatie = 0
            // Example: "0.5.0" against "0.5.1" gives [0,5,0] and [0,5,1]. Index 2 compares 0 with
            // 1 and gives -1, so the app is below the minimum. "0.5" against "0.5.0" ends at 0, so
            // it is not below.
            for (index in 0 until maxOf(versiuneApp.size, versiuneMinima.size)) {
                comparatie = versiuneApp.getOrElse(index) { 0 }.compareTo(versiuneMinima.getOrElse(index) { 0 })
                if (comparatie != 0) {
                    break
                }
            }
            comparatie < 0
        } else {
            false
        }

        val actualizare = pendingUpdate?.takeIf { it.minVersionCode > 5 }
        val politicaActiva = if (actualizare != null) {
            UpdatePolicy(actualizare.policyVersion, actualizare.policyType, actualizare.policyNotes ?: "")
        } else if (actualizareInvalidaConfig || forcePolicy) {
            // Falls back from the last saved version to the saved minimum, then to an empty
            // string; the type defaults to "critica".
            val politicaSalvata = preferinte.getString("politica-ultima", null) ?: politicaMinima ?: ""
            val policyType = preferinte.getString("politica-tip", null) ?: "critica"
            val politicaMesaj = preferinte.getString("politica-note", null) ?: ""
            UpdatePolicy(politicaSalvata, policyType, politicaMesaj)
        } else {
            null
        }
        policyState.value = politicaActiva
    }

    @JvmStatic
    fun installApk(app: Context) {
        // Only AwaitingInstall and NeedsUnknownSources carry a file; in any other state the call
        // does nothing.
        val (actualizare, file) = when (val stareInstalare = updateState.value) {
            is AwaitingInstall -> stareInstalare.update to stareInstalare.file
            is NeedsUnknownSources -> stareInstalare.update to stareInstalare.file
            else -> return
        }

        // If the cached APK is gone, the state returns to Idle so the next refreshUpdate starts a
        // fresh check.
        val fisierExista = file.exists()
        if (!fisierExista) {
            updateState.value = Idle
            return
        }

        // refreshUpdate ignores NeedsUnknownSources. After the user grants the permission through
        // openUnknownSourcesSettings, installApk has to be called again.
        if (!app.packageManager.canRequestPackageInstalls()) {
            updateState.value = NeedsUnknownSources(actualizare, file)
            return
        }

        val instalare = kotlin.runCatching {
            val installer = app.packageManager.packageInstaller
            val sessionParams = PackageInstaller.SessionParams(
                PackageInstaller.SessionParams.MODE_FULL_INSTALL
            ).apply {
                setAppPackageName(app.packageName)
                setSize(file.length())
            }
            val sdkInt = Build.VERSION.SDK_INT
            // On API 31 and later, the session asks that no user confirmation be required.
            if (sdkInt >= 31) {
                sessionParams.setRequireUserAction(PackageInstaller.SessionParams.USER_ACTION_NOT_REQUIRED)
            }

            val sessionId = installer.createSession(sessionParams)
            // The write stream must be fsynced before the session commits. The session is closed
            // by use after commit returns.
            installer.openSession(sessionId).use { sesiune ->
                sesiune.openWrite("sysato.apk", 0, file.length()).use { outputStream ->
                    file.inputStream().use { inputStream ->
                        inputStream.copyTo(outputStream)
                    }
                    sesiune.fsync(outputStream)
                }

                val intentServiciu = Intent(app, PrimireInstalare::class.java)

                val flagUpdateCurrent = PendingIntent.FLAG_UPDATE_CURRENT

                // The installer fills in the result extras, so the intent must stay mutable
                val modificabil = if (sdkInt >= 31) {
                    PendingIntent.FLAG_MUTABLE
                } else 0

                val callbackFlags = modificabil or flagUpdateCurrent
                // Using the session id as request code gives each session its own PendingIntent;
                // FLAG_UPDATE_CURRENT replaces the extras of a matching one.
                val pendingIntent = PendingIntent.getBroadcast(
                    app,
                    sessionId,
                    intentServiciu,
                    callbackFlags
                )
                sesiune.commit(pendingIntent.intentSender)
            }
            // Installing is set only after commit returns without throwing; the install outcome is
            // delivered later to the PrimireInstalare broadcast.
            updateState.value = Installing(actualizare)
        }

        // Any exception from creating the session, copying the file or committing becomes one
        // generic failure message.
        instalare.exceptionOrNull()?.let {
            updateState.value = Failed("Instalarea n-a pornit. Încearcă din nou.")
        }
    }

    /** Reads latest.json into an UpdateInfo. */
    private suspend fun fetchLatest(): UpdateInfo = withContext(Dispatchers.IO) {
        // Blocking call on the IO dispatcher. A non-2xx response throws IOException, and a missing
        // "versiune", "cod", "url" or "sha256", or a non-numeric "cod", also throws. Callers turn
        // any such error into null with runCatching.
        scope.value.newCall(Request.Builder().url(LATEST_URL).build()).execute().use { raspuns ->
            if (!raspuns.isSuccessful) {
                throw IOException("HTTP " + raspuns.code)
            }
            val campuri = Json.parseToJsonElement(raspuns.body!!.string()).jsonObject
            fun text(cheie: String) = campuri[cheie]?.jsonPrimitive?.contentOrNull
            UpdateInfo(
                text("versiune")!!, text("cod")!!.toInt(), text("url")!!, text("marime")?.toLong() ?: 0L,
                text("sha256")!!, text("codMinim")?.toInt() ?: 0, text("tip") ?: "critica", text("note")
            )
        }
    }

    /**
     * Checks latest.json: a newer version code than this app's (5) makes the update available and,
     * unless automatic download is off, downloads it. A silent check shows no progress and no error.
     */
    private suspend fun checkForUpdate(app: Context, silent: Boolean) {
        // Only a visible check shows Checking; a silent check that fails goes back to Idle instead
        // of Failed.
        if (!silent) {
            updateState.value = Checking
        }
        val actualizare = kotlin.runCatching { fetchLatest() }.getOrNull()
        if (actualizare == null) {
            updateState.value = if (silent) Idle else Failed("Nu am putut verifica actualizările. Încearcă din nou când ai internet.")
            return
        }
        val preferinte = app.getSharedPreferences("sysato-actualizari", Context.MODE_PRIVATE)
        // Saved before the version comparison, so an up-to-date result also counts toward the
        // hourly throttle.
        preferinte.edit().putLong("ultima-verificare", System.currentTimeMillis()).apply()
        // Example: a feed "cod" of 6 is above 5, so the state becomes Available. If
        // "descarca-singur" was never set (it defaults to true), the download runs inside this
        // same job.
        if (actualizare.versionCode <= 5) {
            updateState.value = UpToDate
            return
        }
        updateState.value = Available(actualizare)
        if (preferinte.getBoolean("descarca-singur", true)) {
            downloadApk(app, actualizare)
        }
    }

    /**
     * Reads latest.json for the update policy: a minimum version code above this app's (5) saves
     * the release as the minimum version; otherwise the saved policy is dropped. Then loads it.
     */
    private suspend fun refreshUpdateInfo(app: Context, scope: CoroutineScope) {
        // On failure nothing changes, so any policy saved earlier stays in force.
        val actualizare = kotlin.runCatching { fetchLatest() }.getOrNull() ?: return
        pendingUpdate = actualizare
        val editor = app.getSharedPreferences("sysato-actualizari", Context.MODE_PRIVATE).edit()
        // Example: "codMinim" 6 saves the release version as the minimum. A missing "codMinim"
        // parses to 0 and clears all four policy keys.
        if (actualizare.minVersionCode > 5) {
            editor.putString("politica-minima", actualizare.version)
                .putString("politica-ultima", actualizare.version)
                .putString("politica-tip", actualizare.policyType)
                .putString("politica-note", actualizare.policyNotes)
        } else {
            editor.remove("politica-minima").remove("politica-ultima").remove("politica-tip").remove("politica-note")
        }
        editor.apply()
        loadPolicy(app)
    }

    private suspend fun downloadApk(
        app: Context,
        update: UpdateInfo
    ) {
        // Deletes every cached file except the APK named for this version, so older downloads do
        // not pile up.
        val directorActualizari = File(app.cacheDir, "actualizari")
        directorActualizari.mkdirs()

        val fisiereCache = directorActualizari.listFiles()
        val fisiereDeSters = fisiereCache?.filter { it.name != "sysato-${update.version}.apk" }
        fisiereDeSters?.forEach { it.delete() }

        val target = File(directorActualizari, "sysato-${update.version}.apk")
        // A cached file whose hash matches is reused without downloading. The published hash is
        // lowercased because computeSha256 returns lowercase hex; a mismatch falls through to a
        // new download.
        if (target.exists()) {
            val shaLocal = computeSha256(target)
            val shaSalvat = update.sha256
            val shaCoborat = shaSalvat.lowercase()
            if (shaLocal == shaCoborat) {
                updateState.value = AwaitingInstall(update, target)
                return
            }
        }

        updateState.value = Downloading(update, 0)

        val sucurs = withContext(Dispatchers.IO, DownloadTask(update, directorActualizari, target))

        val eroare = sucurs.exceptionOrNull()
        if (eroare == null) {
            updateState.value = AwaitingInstall(update, target)
            return
        }

        // A SecurityException from the download run gets the message about a package that does not
        // match the published one; any other error gets the connection message.
        val mesajUtilizator = if (eroare is SecurityException) {
            "Pachetul descărcat nu se potrivește cu cel publicat, așa că nu l-am instalat. Încearcă din nou mai târziu."
        } else {
            "Descărcarea s-a oprit. Încearcă din nou când ai internet."
        }
        updateState.value = Failed(mesajUtilizator)
    }

    @JvmStatic
    fun computeSha256(file: File): String {
        val digest = MessageDigest.getInstance("SHA-256")
        val buffer = ByteArray(64 * 1024)
        file.inputStream().use { stream ->
            while (true) {
                val read = stream.read(buffer)
                if (read < 0) {
                    break
                }
                digest.update(buffer, 0, read)
            }
        }

        val hash = digest.digest()
        // Each byte becomes two lowercase hex digits, so the 32-byte digest gives 64 characters. A
        // negative byte such as -1 formats as "ff".
        return hash.joinToString(separator = "", prefix = "", postfix = "") { String.format("%02x", it) }
    }
}

/** The download run: FileDownloadTask kind 0 (into a .part file, SHA-256 check, moved onto target). */
@Suppress("UNCHECKED_CAST")
private fun DownloadTask(update: UpdateInfo, dir: File, target: File) =
    FileDownloadTask(update, dir, target, null, 0.toByte()) as suspend CoroutineScope.() -> Success
