/*
 * One class serves two handlers, chosen by constructor. The Function1 form treats second as a
 * FieldSerializer and sends its key with the new text to the ItemContext's action under fisa.camp.
 * The Function0 form treats second as a GroupSerializer and opens its link through the LinkOpener.
 */
package unnamed;

/**
 * Kind 17 (ItemContext, FieldSerializer): a field's text changed — saves it ("fisa.camp {cheie, valoare}");
 * kind 13 (LinkOpener, GroupSerializer): a group tapped — opens its link.
 */
public final class Handler extends Callback implements kotlin.jvm.functions.Function1<Object, Object>, kotlin.jvm.functions.Function0<Object> {
    public final Object first;
    public final Object second;
    public final byte kind;

    public Handler(ItemContext context, FieldSerializer field, byte kind) {
        super(0, false, null);
        this.first = context;
        this.second = field;
        this.kind = kind;
    }

    public Handler(LinkOpener opener, GroupSerializer group, byte kind) {
        super(0, false, null);
        this.first = opener;
        this.second = group;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        // Calling this form on an object built with the LinkOpener constructor fails at this cast
        // with ClassCastException.
        FieldSerializer field = (FieldSerializer) second;
        ((ItemContext) first).action.invoke("fisa.camp", SectionBlocks.json(field.key, String.valueOf(text)));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        ((LinkOpener) first).open(((GroupSerializer) second).link);
        return kotlin.Unit.INSTANCE;
    }
}
