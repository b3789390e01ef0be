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
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ro.sysato.app.date.PrimireInstalare
import java.io.File
import java.security.MessageDigest

object UpdateManager {
    private const val LATEST_URL = "https://updates.example/android/latest.json"

    val updateState = MutableStateFlow<UpdateState>(Idle)
    val state: StateFlow<UpdateState> = updateState
    var pendingUpdate: UpdateInfo? = null
        private set
    val policyState = MutableStateFlow<UpdatePolicy?>(null)
    val policy: StateFlow<UpdatePolicy?> = policyState
    var forcePolicy = false
    val flagState = MutableStateFlow(false)
    val flag: StateFlow<Boolean> = flagState
    private var lastCheckMillis = 0L

    private var downloadJob: Job? = null

    fun isUpdateUrlInvalid(): Boolean =
        !LATEST_URL.isBlank()

    fun scheduleUpdateCheck(app: Context, scope: CoroutineScope) {
        val preferinte = app.getSharedPreferences("sysato-actualizari", Context.MODE_PRIVATE)
        val acum = System.currentTimeMillis()
        val intervalMillis = 60L * 60L * 1000L

        if ((acum - lastCheckMillis) >= intervalMillis) {
            lastCheckMillis = acum
            fetchUpdateInfo(app, scope)
        }

        val verificarePermisa = isUpdateUrlInvalid()
        if (!verificarePermisa) {
            return
        }

        val ultimaVerificare = preferinte.getLong("ultima-verificare", 0L)
        if ((acum - ultimaVerificare) >= intervalMillis) {
            launchUpdateCheck(app, scope, silent = false)
        }
    }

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
        val stateAvailable = updateState.value as? Available ?: return
        val jobActiv = downloadJob?.isActive == true
        if (jobActiv) {
            return
        }
        downloadJob = scope.launch {
            downloadApk(app, stateAvailable.update)
        }
    }

    fun openUnknownSourcesSettings(app: Context) {
        val linkPermisiune = Uri.parse("package:${app.packageName}")
        val intent = Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, linkPermisiune)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        app.startActivity(intent)
    }

    fun postError(message: String?) {
        updateState.value = message?.let(::Failed)
            ?: Idle
    }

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

    fun fetchUpdateInfo(app: Context, scope: CoroutineScope) {
        val appContext = app.applicationContext
        scope.launch {
            refreshUpdateInfo(appContext, scope)
        }
    }

    fun loadPolicy(app: Context) {
        val preferinte = app.getSharedPreferences("sysato-actualizari", Context.MODE_PRIVATE)
        val politicaMinima = preferinte.getString("politica-minima", null)
        // Compares the app version with the minimum one part by part; missing parts count as 0
        val actualizareInvalidaConfig = if (politicaMinima != null) {
            val versiuneApp = "0.5.0".trim().split(*charArrayOf()).map { it.toIntOrNull() ?: 0 }
            val versiuneMinima = politicaMinima.trim().split(*charArrayOf()).map { it.toIntOrNull() ?: 0 }
            var comparatie = 0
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
            val politicaSalvata = preferinte.getString("politica-ultima", null) ?: politicaMinima ?: ""
            val policyType = preferinte.getString("politica-tip", null) ?: "critica"
            val politicaMesaj = preferinte.getString("politica-note", null) ?: ""
            UpdatePolicy(politicaSalvata, policyType, politicaMesaj)
        } else {
            null
        }
        policyState.value = politicaActiva
    }

    fun installApk(app: Context) {
        val (actualizare, file) = when (val stareInstalare = updateState.value) {
            is AwaitingInstall -> stareInstalare.update to stareInstalare.file
            is NeedsUnknownSources -> stareInstalare.update to stareInstalare.file
            else -> return
        }

        val fisierExista = file.exists()
        if (!fisierExista) {
            updateState.value = Idle
            return
        }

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
            if (sdkInt >= 31) {
                sessionParams.setRequireUserAction(PackageInstaller.SessionParams.USER_ACTION_NOT_REQUIRED)
            }

            val sessionId = installer.createSession(sessionParams)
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
                val pendingIntent = PendingIntent.getBroadcast(
                    app,
                    sessionId,
                    intentServiciu,
                    callbackFlags
                )
                sesiune.commit(pendingIntent.intentSender)
            }
            updateState.value = Installing(actualizare)
        }

        instalare.exceptionOrNull()?.let {
            updateState.value = Failed("Instalarea n-a pornit. Încearcă din nou.")
        }
    }

    private suspend fun downloadApk(
        app: Context,
        update: UpdateInfo
    ) {
        val directorActualizari = File(app.cacheDir, "actualizari")
        directorActualizari.mkdirs()

        val fisiereCache = directorActualizari.listFiles()
        val fisiereDeSters = fisiereCache?.filter { it.name != "sysato-${update.version}.apk" }
        fisiereDeSters?.forEach { it.delete() }

        val target = File(directorActualizari, "sysato-${update.version}.apk")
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

        val mesajUtilizator = if (eroare is SecurityException) {
            "Pachetul descărcat nu se potrivește cu cel publicat, așa că nu l-am instalat. Încearcă din nou mai târziu."
        } else {
            "Descărcarea s-a oprit. Încearcă din nou când ai internet."
        }
        updateState.value = Failed(mesajUtilizator)
    }

    private fun computeSha256(file: File): String {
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
        return hash.joinToString(separator = "", prefix = "", postfix = "") { String.format("%02x", it) }
    }
}
