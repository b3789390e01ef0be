package unnamed

/**
 * A state of the self-updater. The Java state classes implement it; the nested names are the ones
 * the update screens use.
 */
interface UpdateState : SettingsPayload {
    typealias Checking = unnamed.Checking
    typealias UpToDate = unnamed.UpToDate
    typealias Available = AvailableState
    typealias Downloading = DownloadingState
    typealias ReadyToInstall = ReadyToInstallState
    typealias Installing = InstallingState
    typealias PermissionNeeded = PermissionNeededState
    typealias Failed = unnamed.Failed
}

typealias UpdateInfo = DownloadRequest
typealias UpdatePolicy = ObligatoryInfo
typealias Available = AvailableState
typealias Downloading = DownloadingState
typealias AwaitingInstall = ReadyToInstallState
typealias NeedsUnknownSources = PermissionNeededState
typealias Installing = InstallingState

/** No check or download under way. */
object Idle : UpdateState

/** Reading latest.json. */
object Checking : UpdateState

/** latest.json names no newer version. */
object UpToDate : UpdateState

/** A check, download or install that went wrong, with the message to show. */
data class Failed(@JvmField val message: String) : UpdateState

val AvailableState.update: UpdateInfo get() = value as UpdateInfo
val UpdateInfo.policyVersion: String get() = version

/** The release a state is about (the update screens' name for update). */
val AvailableState.release: UpdateInfo get() = update
val DownloadingState.release: UpdateInfo get() = update
val ReadyToInstallState.release: UpdateInfo get() = update
val InstallingState.release: UpdateInfo get() = update
