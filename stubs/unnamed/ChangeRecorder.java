// Stands in for Compose runtime's change recorder (the change list being written).
package unnamed;

public final class ChangeRecorder {
    public ChangeList changeList = new ChangeList();
    public boolean rootStarted;
}
