/*
 * Lookup from an element type name to the serializer of the matching element class. A null or
 * unknown name yields null.
 */
package unnamed;

public final class ElementSerializerRegistry extends SerializerRegistry {
    /**
     * Shared instance, built on a new ElementStore under the name "ElSetari", both passed on to
     * the base registry.
     */
    public static final ElementSerializerRegistry DEFAULT = new ElementSerializerRegistry(new ElementStore(), "ElSetari");

    @Override
    public final ValueSerializer serializerFor(String type) {
        // A null type bypasses the switch, which would otherwise throw NullPointerException when
        // it switched on a null string.
        if (type != null) {
            // Matching is exact and case-sensitive, for example "text" returns TextElement's
            // serializer, while "Text" or "texte" fall through to null.
            switch (type) {
                case "sectiune":
                    return (ValueSerializer) SectionElement.Companion.serializer();

                case "camp":
                    return (ValueSerializer) FieldElement.Companion.serializer();

                case "discret":
                    return (ValueSerializer) DiscreteElement.Companion.serializer();

                case "segment":
                    return (ValueSerializer) ChoiceElement.Companion.serializer();

                case "mutabile":
                    return (ValueSerializer) OptionListElement.Companion.serializer();

                case "semne":
                    return (ValueSerializer) SignsElement.Companion.serializer();

                case "pret":
                    return (ValueSerializer) PriceElement.Companion.serializer();

                case "rand":
                    return (ValueSerializer) RowElement.Companion.serializer();

                case "jetoane":
                    return (ValueSerializer) ButtonsElement.Companion.serializer();

                case "sigla":
                    return (ValueSerializer) BrandElement.Companion.serializer();

                case "carte":
                    return (ValueSerializer) BookElement.Companion.serializer();

                case "avertizare":
                    return (ValueSerializer) WarningElement.Companion.serializer();

                case "pericol":
                    return (ValueSerializer) DangerElement.Companion.serializer();

                case "gol":
                    return (ValueSerializer) EmptyElement.Companion.serializer();

                case "previzualizare":
                    return (ValueSerializer) PreviewElement.Companion.serializer();

                case "text":
                    return (ValueSerializer) TextElement.Companion.serializer();
            }
        }
        // Callers get null, not an exception, for any name missing from the cases above.
        return null;
    }

    public ElementSerializerRegistry(Object obj, String str) {
        super(obj, str);
    }
}
