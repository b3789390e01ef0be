package unnamed;

/**
 * Another name of PermissionNeededState: the install goes on once Android allows this app to
 * install packages.
 */
public interface InstallReadyState extends UpdateState {
}
