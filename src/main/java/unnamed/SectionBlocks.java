package unnamed;

import java.util.Map;

/**
 * The composable-lambda bodies ComposableSections builds as SectionContent (first, second, kind):
 * kind 1 (ButtonSerializer, ItemContext) the action block's button, invoked (modifier, composer, changed);
 * kind 2 (the kind-1 lambda, ButtonSerializer) the flow row's content, invoked (scope, composer, changed);
 * kinds 3 and 12 (TokenGroup, ItemContext) a group's tokens, one chip each (12: the allergens).
 */
public final class SectionBlocks {
    private SectionBlocks() {
    }

    public static Object invoke(byte kind, Object first, Object second, Object arg, Object composer, Object changed) {
        Composer c = (Composer) composer;
        switch (kind) {
            case 1: {
                ButtonSerializer block = (ButtonSerializer) first;
                ItemContext context = (ItemContext) second;
                ActionInfo action = ActionInfo.of(block.json.get("actiune"));
                cs0 onClick = action != null ? new ActionCallback(context, action, (byte) 0) : () -> kotlin.Unit.INSTANCE;
                String label = block.label != null ? block.label : block.title;
                ComposableSections.ActionButton(label, block.selected ? "plin" : block.status, onClick, (Modifier) arg,
                        ComposableSections.iconIdFor(block.iconKey), !context.actionsEnabled(), false, block.fullWidth, c, 0, 0);
                break;
            }
            case 2:
                ((kotlin.jvm.functions.Function3) first).invoke(ModifierEmpty.INSTANCE, c, 6);
                break;
            default: {
                TokenGroup group = (TokenGroup) first;
                ItemContext context = (ItemContext) second;
                for (Object option : group.options) {
                    Jeton token = (Jeton) option;
                    // Choosing a token saves it as the group's field value.
                    ClickAction onClick = new ClickAction() {
                        @Override
                        public Object invoke() {
                            return context.action.invoke("fisa.camp", json(group.key, token.value));
                        }
                    };
                    ComposableSections.ItemRow(token, false, onClick, c, 0);
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** {cheie: key, valoare: value} (a field change's arguments). */
    public static kotlinx.serialization.json.JsonObject json(String key, String value) {
        Map<String, kotlinx.serialization.json.JsonElement> map = new java.util.LinkedHashMap<>();
        map.put("cheie", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(key));
        map.put("valoare", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
        return new kotlinx.serialization.json.JsonObject(map);
    }
}
