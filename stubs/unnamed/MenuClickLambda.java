// Stands in for a text toolbar item's click (runs the task, then the follow-up).
package unnamed;

public final class MenuClickLambda implements ClickCallback, ClickAction {
    public final ClickCallback task;
    public final ClickCallback then;
    public final byte kind;

    public MenuClickLambda(ClickCallback task, ClickCallback then, byte kind) {
        this.task = task;
        this.then = then;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return run();
    }

    @Override
    public Object execute() {
        return run();
    }

    @Override
    public Object run() {
        task.run();
        if (then != null) {
            then.run();
        }
        return kotlin.Unit.INSTANCE;
    }
}
