/*
 * Decodes the field button model that CampData uses from three named fields, then builds a
 * CampaignButton from the presence mask and the decoded values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** Decodes ro.sysato.app.motor.ButonCamp into a CampaignButton. */
public final class CampaignButtonSerializer extends PluginSerializer {
    public static final CampaignButtonSerializer INSTANCE = new CampaignButtonSerializer();

    private CampaignButtonSerializer() {
        super("ro.sysato.app.motor.ButonCamp", "actiune?", "text?", "activ?");
    }

    @Override
    protected KSerializer[] children() {
        // Two strings then a boolean, matching "actiune", "text" and "activ" in that order; build
        // passes v on in the same order.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    protected Object build(int seen, Object[] v) {
        return new CampaignButton(seen, (String) v[0], (String) v[1], z(v[2]));
    }
}
