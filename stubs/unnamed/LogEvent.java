// Stands in for a named log event (java.util.logging) under the name LogEvent.
package unnamed;

public final class LogEvent {
    public final String name;

    public LogEvent(String name) {
        this.name = name;
    }
}
