/*
 * Maps a byte kind to a value produced on each invoke call: null, a shared singleton, a zero
 * duration, a text style set, or a serializer built around a per-kind element serializer. Kinds 2,
 * 5, 9 and 11 return shared instances, while every other non-null branch builds a new object on
 * each call.
 */
package unnamed;

public final class TypeCodeValue implements ClickAction {
    /**
     * Fixed at construction, so a given instance always takes the same branch of invoke.
     */
    public final byte kind;

    public TypeCodeValue(byte kind) {
        this.kind = kind;
    }

    // Builds the value for the given kind; kinds 0 and 1 have none.
    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
            case 1:
                return null;

            case 2:
                return DefaultState.INSTANCE;

            // Kinds 3 and 4 both yield a fresh DurationValue of 0, so callers cannot rely on
            // identity between calls.
            case 3:
                return new DurationValue(0L);

            case 4:
                return new DurationValue(0L);

            case 5:
                return DefaultOption.INSTANCE;

            case 6:
                return new ItemListSerializer(EntrySerializer.INSTANCE);

            // Kinds 7 and 8 build identical wrappers around ValueSerializer.
            case 7:
                return new WrappingSerializer(ValueSerializer.INSTANCE);

            case 8:
                return new WrappingSerializer(ValueSerializer.INSTANCE);

            // Kinds 9 and 11 both return the shared UnitValue singleton.
            case 9:
                return unit;

            case 10: {
                // Reads all fifteen styles from the TextStyles statics into locals, so each one is
                // read only once even though it is passed twice.
                TextStyleValue headlineLarge = TextStyles.headlineLarge;
                TextStyleValue headlineMedium = TextStyles.headlineMedium;
                TextStyleValue headlineSmall = TextStyles.headlineSmall;

                TextStyleValue titleLarge = TextStyles.titleLarge;
                TextStyleValue titleMedium = TextStyles.titleMedium;
                TextStyleValue titleSmall = TextStyles.titleSmall;

                TextStyleValue labelLarge = TextStyles.labelLarge;
                TextStyleValue labelMedium = TextStyles.labelMedium;
                TextStyleValue labelSmall = TextStyles.labelSmall;

                TextStyleValue displayLarge = TextStyles.displayLarge;
                TextStyleValue displayMedium = TextStyles.displayMedium;
                TextStyleValue displaySmall = TextStyles.displaySmall;

                TextStyleValue bodyLarge = TextStyles.bodyLarge;
                TextStyleValue bodyMedium = TextStyles.bodyMedium;
                TextStyleValue bodySmall = TextStyles.bodySmall;

                // Passes the fifteen styles twice in the same order to fill thirty constructor
                // slots, so the second fifteen mirror the first.
                return new TextStyleSet(
                        headlineLarge, headlineMedium, headlineSmall,
                        titleLarge, titleMedium, titleSmall,
                        labelLarge, labelMedium, labelSmall,
                        displayLarge, displayMedium, displaySmall,
                        bodyLarge, bodyMedium, bodySmall,
                        headlineLarge, headlineMedium, headlineSmall,
                        titleLarge, titleMedium, titleSmall,
                        labelLarge, labelMedium, labelSmall,
                        displayLarge, displayMedium, displaySmall,
                        bodyLarge, bodyMedium, bodySmall
                );
            }

            case 11:
                return unit;

            // Kinds 12 through 28 each wrap a different element serializer singleton in a new
            // ItemListSerializer.
            case 12:
                return new ItemListSerializer(RecordSerializer.INSTANCE);

            case 13:
                return new ItemListSerializer(ItemSerializer.INSTANCE);

            case 14:
                return new ItemListSerializer(ElementSerializer.INSTANCE);

            case 15:
                return new ItemListSerializer(GroupSerializer.INSTANCE);

            case 16:
                return new ItemListSerializer(StatieVmSerializer.INSTANCE);

            case 17:
                return new ItemListSerializer(BlockSerializer.INSTANCE);

            case 18:
                return new ItemListSerializer(IndicatorCaldSerializer.INSTANCE);

            case 19:
                return new ItemListSerializer(NodeSerializer.INSTANCE);

            case 20:
                return new ItemListSerializer(CatalogSourceSerializer.INSTANCE);

            case 21:
                return new ItemListSerializer(PartSerializer.INSTANCE);

            case 22:
                return new ItemListSerializer(TextSerializer.INSTANCE);

            case 23:
                return new ItemListSerializer(RowSerializer.INSTANCE);

            case 24:
                return new ItemListSerializer(CellSerializer.INSTANCE);

            case 25:
                return new ItemListSerializer(PieceSerializer.INSTANCE);

            case 26:
                return new ItemListSerializer(SegmentSerializer.INSTANCE);

            case 27:
                return new ItemListSerializer(ChunkSerializer.INSTANCE);

            case 28:
                return new ItemListSerializer(HomeSectionVmSerializer.INSTANCE);

            // Any other kind, including 29 to 127 and every negative byte, gets a list serializer
            // whose elements are themselves lists of TextSerializer items.
            default:
                return new ItemListSerializer(
                        new ItemListSerializer(TextSerializer.INSTANCE)
                );
        }
    }
}
