package unnamed;

/** Another name of ReadyToInstallState: a downloaded release waiting to be installed. */
public interface InstallWaitingState extends UpdateState {
}
