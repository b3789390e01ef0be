package unnamed;

/** The view model a settings row task (ScopedLaunchTask's coroutine form) works on. */
public class mo {
}
