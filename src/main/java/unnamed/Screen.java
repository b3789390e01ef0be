package unnamed;

/**
 * The engine connection as the screens see it (settings' name; the shell's is PrintState): an
 * ErrorState when the engine is offline or has no access, else connected.
 */
public interface Screen {
}
