/*
 * Chooses the concrete serializer for an Element from its JSON form. selectSerializer reads the
 * string in the object's "fel" field and maps each known kind name to the companion serializer for
 * that kind. Input that is not an object, lacks the field, holds JSON null there, or names an
 * unknown kind gets DefaultSerializer.
 */
package unnamed;

import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonObject;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.JsonElementKt;

public final class ElementSerializer extends AbstractSerializer {
   /**
    * The shared instance, bound to the Kotlin class of Element.
    */
   public static final ElementSerializer INSTANCE = new ElementSerializer(Reflection.getOrCreateKotlinClass(Element.class));

   // Picks the serializer from the "fel" discriminator of a JSON object.
   @Override
   public final SerializationStrategy selectSerializer(JsonElement element) {
      String kind;
      // Breaking out of the labelled block skips the assignment that sets kind to null when no
      // field is found.
      readKind: {
         if (element instanceof JsonObject) {
            JsonElement field = (JsonElement)((JsonObject)element).get("fel");
            if (field != null) {
               // getJsonPrimitive throws if the "fel" field holds an array or object rather than a
               // primitive.
               JsonPrimitive primitive = JsonElementKt.getJsonPrimitive(field);
               String content;
               // A JSON null becomes a null kind, which leads to the default serializer.
               if (primitive instanceof JsonNull) {
                  content = null;
               } else {
                  // For a string this is the text without quotes. A number or boolean gives its
                  // literal text, which matches no case below.
                  content = primitive.getContent();
               }

               kind = content;
               break readKind;
            }
         }

         kind = null;
      }

      if (kind != null) {
         // Matching is exact and case-sensitive. For example, {"fel": "grup"} selects the
         // GroupSerializer companion serializer, while "Grup" falls through to the default.
         switch(kind) {
         case "jetoane":
            return (SerializationStrategy)TokenGroup.Companion.serializer();
         case "arbore":
            return (SerializationStrategy)TreeSerializer.Companion.serializer();
         case "eticheta":
            return (SerializationStrategy)LabelSerializer.Companion.serializer();
         case "hartie":
            return (SerializationStrategy)PaperSerializer.Companion.serializer();
         case "modele":
            return (SerializationStrategy)ModelSerializer.Companion.serializer();
         case "ordine":
            return (SerializationStrategy)OrderSerializer.Companion.serializer();
         case "alegere":
            return (SerializationStrategy)ChoiceData.Companion.serializer();
         case "articol":
            return (SerializationStrategy)ArticleSerializer.Companion.serializer();
         case "pliabil":
            return (SerializationStrategy)Collapsible.Companion.serializer();
         case "camp":
            return (SerializationStrategy)FieldSerializer.Companion.serializer();
         case "grup":
            return (SerializationStrategy)GroupSerializer.Companion.serializer();
         case "nota":
            return (SerializationStrategy)NoteSerializer.Companion.serializer();
         case "text":
            return (SerializationStrategy)TextSerializer.Companion.serializer();
         case "buton":
            return (SerializationStrategy)ButtonSerializer.Companion.serializer();
         case "linie":
            return (SerializationStrategy)LineSerializer.Companion.serializer();
         case "panou":
            return (SerializationStrategy)PanelSerializer.Companion.serializer();
         case "stare":
            return (SerializationStrategy)StateSerializer.Companion.serializer();
         case "valoare":
            return (SerializationStrategy)ValueSerializer.Companion.serializer();
         case "randuri":
            return (SerializationStrategy)RowListVm.Companion.serializer();
         case "segment":
            return (SerializationStrategy)SegmentSerializer.Companion.serializer();
         default:
            break;
         }
      }

      // Reached for a missing, null or unrecognised kind, so selection itself never rejects an
      // element.
      return (SerializationStrategy)DefaultSerializer.Companion.serializer();
   }

   public ElementSerializer(KClass classReference) {
      super(classReference);
   }
}
