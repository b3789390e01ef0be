// Stands in for the click action of an accessibility action (runs the click, reports it handled).
package unnamed;

public final class NameWrapper implements ClickCallback {
    public final ClickCallback onClick;
    public final byte kind;

    public NameWrapper(ClickCallback onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object run() {
        onClick.run();
        return Boolean.TRUE;
    }
}
