package unnamed;

/** The state a settings row task (ScopedLaunchTask's coroutine form) reports to. */
public class hq1 {
}
