package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * An invitation as GET /api/invitatie?t= describes it: whether it can still be used, the company,
 * who sent it, the role offered and the contact it was sent to. The card shows the company.
 */
public final class Invitation {
    public final boolean valid;
    public final String company;
    public final String sender;
    public final String roleName;
    public final String contact;
    public final String displayName;

    public Invitation(boolean valid, String company, String sender, String roleName, String contact) {
        this.valid = valid;
        this.company = company;
        this.sender = sender;
        this.roleName = roleName;
        this.contact = contact;
        this.displayName = company;
    }

    public static KSerializer<Invitation> serializer() {
        return InvitationSerializer.INSTANCE;
    }

    /** {valabila, firma, deLa, numeRol, contact}; missing texts are empty. */
    static final class InvitationSerializer extends PluginSerializer {
        static final InvitationSerializer INSTANCE = new InvitationSerializer();

        private InvitationSerializer() {
            super("ro.sysato.app.date.Invitatie", "valabila?", "firma?", "deLa?", "numeRol?", "contact?");
        }

        @Override
        protected KSerializer[] children() {
            StringSerializer text = StringSerializer.INSTANCE;
            return new KSerializer[]{BooleanSerializer.INSTANCE, text, text, text, text};
        }

        @Override
        protected Object build(int seen, Object[] v) {
            return new Invitation(v[0] == null || (Boolean) v[0], s(v[1]), s(v[2]), s(v[3]), s(v[4]));
        }

        private static String s(Object value) {
            return value == null ? "" : (String) value;
        }
    }
}
