package unnamed;

/** The text toolbar's tap handler (kind 8): remembers in the holder that the toolbar was asked for. */
public final class GestureLambda extends AnyChange {
    public final FlagHolder holder;
    public final ToolRegistry tools;
    public final SelectionInfo selection;
    public final ToolState tool;
    public final ScrollMetrics size;
    public final byte kind;

    public GestureLambda(FlagHolder holder, ToolRegistry tools, SelectionInfo selection, ToolState tool, ScrollMetrics size, byte kind) {
        this.holder = holder;
        this.tools = tools;
        this.selection = selection;
        this.tool = tool;
        this.size = size;
        this.kind = kind;
    }

    @Override
    protected Object run1(Object event) {
        holder.value = true;
        return kotlin.Unit.INSTANCE;
    }
}
