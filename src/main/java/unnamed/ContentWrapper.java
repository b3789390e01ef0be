package unnamed;

/** Kind 1: the panel content of UiComponents.ExpandableSection, called in its column scope. */
public final class ContentWrapper implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Callback content;
    public final byte kind;

    public ContentWrapper(Callback content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        content.invoke(scope, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
