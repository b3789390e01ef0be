package unnamed;

/**
 * Kind 3: the components sheet's search field follows the engine's search text (keyed on it): when
 * the view model's q changes, the field shows it.
 */
public final class QueryLoader implements BiCallback, Effect2 {
    public final ComponentPrompt prompt;
    public final MutableValueHolder query;
    public final byte kind;

    public QueryLoader(ComponentPrompt prompt, MutableValueHolder query, Object completion, byte kind) {
        this.prompt = prompt;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (prompt != null && prompt.queryKey != null && !prompt.queryKey.equals(query.getValue())) {
            query.setValue(prompt.queryKey);
        }
        return kotlin.Unit.INSTANCE;
    }
}
