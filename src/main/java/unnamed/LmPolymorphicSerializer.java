/*
 * Chooses the concrete serializer for a ConfigHolder item from its JSON 'fel' string.
 * selectSerializer reads that key and maps each known tag to an item type's companion serializer.
 * When the tag is absent, null or unknown, it falls back to FallbackItem's serializer.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElementKt;

public final class LmPolymorphicSerializer extends AbstractSerializer {
	public static final LmPolymorphicSerializer INSTANCE;

	public LmPolymorphicSerializer(KClass context) {
		super(context);
	}

	@Override
	public final KSerializer selectSerializer(JsonElement element) {
		String type = null;
		// Elements that are not objects, such as arrays or bare primitives, keep type null and so
		// get the fallback.
		if (element instanceof JsonObject) {
			JsonObject jsonMap = (JsonObject) element;
			JsonElement typeElement = (JsonElement) jsonMap.get("fel");
			if (typeElement != null) {
				// getJsonPrimitive throws when 'fel' holds an object or array rather than a
				// primitive, so such input fails instead of falling back.
				JsonPrimitive fel = JsonElementKt.getJsonPrimitive(typeElement);
				if (!(fel instanceof JsonNull)) {
					// getContent gives the text of any primitive, so a numeric or boolean 'fel'
					// reaches the switch as a string and lands in the default case.
					type = fel.getContent();
				}
			}
		}
		if (type == null) {
			return ((KSerializer) FallbackItem.Companion.serializer());
		}
		KSerializer serializer;
		// Matching is exact and case-sensitive. Example: "cifra" picks Cifra's serializer, while
		// "Cifra" matches no case and gets FallbackItem's.
		switch (type) {
			case "cifra":
				serializer = Cifra.Companion.serializer();
				break;
			case "bare":
				serializer = ChartItem.Companion.serializer();
				break;
			case "statie":
				serializer = Statie.Companion.serializer();
				break;
			case "linii":
				serializer = LinesItem.Companion.serializer();
				break;
			case "erou":
				serializer = ScheduleEntry.Companion.serializer();
				break;
			case "randuri":
				serializer = ChronologyItem.Companion.serializer();
				break;
			case "sigiliu":
				serializer = SealItem.Companion.serializer();
				break;
			case "echipa":
				serializer = TeamItem.Companion.serializer();
				break;
			case "avertizari":
				serializer = WarningsPayload.Companion.serializer();
				break;
			case "actiuni":
				serializer = ActionItem.Companion.serializer();
				break;
			case "notita":
				serializer = BlocNotita.Companion.serializer();
				break;
			case "text":
				serializer = NoteItem.Companion.serializer();
				break;
			case "statistici":
				serializer = StatisticsItem.Companion.serializer();
				break;
			case "deprintat":
				serializer = (KSerializer) PrintBlock.Companion.serializer();
				break;
			case "stare":
				serializer = ScreenState.Companion.serializer();
				break;
			case "calendar":
				serializer = CalendarItem.Companion.serializer();
				break;
			default:
				serializer = FallbackItem.Companion.serializer();
				break;
		}
		return serializer;
	}

	static {
		INSTANCE = new LmPolymorphicSerializer(Reflection.getOrCreateKotlinClass(ConfigHolder.class));
	}
}
