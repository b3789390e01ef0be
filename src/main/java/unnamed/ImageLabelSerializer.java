/*
 * Decodes the ImagineEticheta type into an ImageLabel: the superclass gets the type name and four
 * field names, children gives one serializer per field, and build assembles the result.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** Decodes ro.sysato.app.motor.ImagineEticheta into a ImageLabel. */
public final class ImageLabelSerializer extends PluginSerializer {
    public static final ImageLabelSerializer INSTANCE = new ImageLabelSerializer();

    private ImageLabelSerializer() {
        super("ro.sysato.app.motor.ImagineEticheta", "png", "latimeMm?", "inaltimeMm?", "format?");
    }

    @Override
    protected KSerializer[] children() {
        // Same order as the names: png and format are strings, and the two Mm fields are doubles.
        return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    protected Object build(int seen, Object[] v) {
        return new ImageLabel(seen, (String) v[0], d(v[1]), d(v[2]), (String) v[3]);
    }
}
