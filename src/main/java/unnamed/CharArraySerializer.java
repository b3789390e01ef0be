/*
 * Serializes char arrays through ArraySerializerBase, using CharFieldSerializer for each element.
 * Decoding fills a GrowableCharArray: toBuilder wraps an existing array, readElement appends one
 * decoded char per call, and empty gives the zero-length array.
 */
package unnamed;

public final class CharArraySerializer extends ArraySerializerBase {

    public static final CharArraySerializer INSTANCE = new CharArraySerializer(CharFieldSerializer.INSTANCE);

    public CharArraySerializer(TypeSerializer elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final Object empty() {
        return new char[0];
    }

    @Override
    public final void readElement(StructureDecoder decoder, int i, Object obj) {
        GrowableCharArray charArrayBuilder = (GrowableCharArray) obj;
        char value = decoder.decodeCharElement(this.descriptor, i);
        // Capacity is ensured before the write so buffer[position] is in bounds; position then
        // moves past the new char.
        ArrayBuilders.ensureCapacity(charArrayBuilder);
        char[] buffer = charArrayBuilder.buffer;
        int position = charArrayBuilder.position;
        charArrayBuilder.position = position + 1;
        buffer[position] = value;
    }

    @Override
    public final Object toBuilder(Object obj) {
        char[] chars = (char[]) obj;
        GrowableCharArray charArrayBuilder = new GrowableCharArray();
        charArrayBuilder.buffer = chars;
        // Position starts at the wrapped array's end, so new chars are appended after the existing
        // ones.
        charArrayBuilder.position = chars.length;
        charArrayBuilder.ensureCapacity(10);
        return charArrayBuilder;
    }
}
