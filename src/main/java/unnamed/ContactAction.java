package unnamed;

import kotlinx.serialization.json.JsonElementKt;

/** A contact row's actions: kind 0 chooses the person (the engine's "persoana.alege {id}"), kind 1 opens the person's page. */
public final class ContactAction implements ClickAction {
    public final ItemContext context;
    public final Contact contact;
    public final byte kind;

    public ContactAction(ItemContext context, Contact contact, byte kind) {
        this.context = context;
        this.contact = contact;
        this.kind = kind;
    }

    @Override
    public Object execute() {
        if (kind == 0) {
            context.action.invoke("persoana.alege", java.util.Collections.singletonMap("id", JsonElementKt.JsonPrimitive(contact.id)));
        } else {
            context.onSection.invoke("persoana:" + contact.id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
