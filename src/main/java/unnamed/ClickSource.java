package unnamed;

/** Where a list's toggle row takes its enabled state from (null: always enabled). */
public interface ClickSource {
    boolean enabled();
}
