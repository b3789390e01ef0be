/*
 * Holds one decoded settings input field. Each bit of seen marks a field as present, and absent
 * fields take defaults before they reach FieldItem. The fields read back from FieldItem then
 * expose the resolved values under this model's own names.
 */
package unnamed;

/**
 * Model ElSetari.Camp: a settings input field {cheie, eticheta, valoare, indiciu, ajutor, eroare,
 * sufix, tastatura, randuri, autofocus, parola, ochi, insigna, buton, estompat, dezactivat, max,
 * autocomplete}, drawn by FormRenderer as a FieldItem.
 */
public final class CampData extends FieldItem implements SettingsSource {
    /**
     * Decoding is delegated to CampSerializer.instance, which supplies seen and the raw values.
     */
    public static final SerializerCompanion Companion = new SerializerCompanion(new DelegatingSerializer(CampSerializer.instance));
    public final String hint;
    public final String help;
    public final String error;
    public final String suffix;
    public final String keyboard;
    public final boolean autofocus;
    public final boolean password;
    public final boolean eye;
    public final Insignia badge;
    public final CampaignButton button;
    public final boolean dimmed;
    public final boolean disabled;
    public final Integer max;
    public final String autocomplete;

    public CampData(int seen, String key, String label, String value, String hint, String help, String error, String suffix, String keyboard, int lines, boolean autofocus, boolean password, boolean eye, Insignia badge, CampaignButton button, boolean dimmed, boolean disabled, Integer max, String autocomplete) {
        // Bits 1 to 256 cover key through lines, and 1024 password, 2048 eye, 16384 dimmed, 32768
        // disabled. For example, seen 3 keeps key and label, gives value "", keyboard "text" and
        // one line, and leaves password, eye, dimmed and disabled false.
        super((seen & 1) == 0 ? "" : key, (seen & 2) == 0 ? "" : label, (seen & 4) == 0 ? "" : value, (seen & 8) == 0 ? null : hint,
                (seen & 16) == 0 ? null : help, (seen & 32) == 0 ? null : error, (seen & 64) == 0 ? null : suffix,
                (seen & 128) == 0 ? "text" : keyboard, (seen & 256) == 0 ? 1 : lines, (seen & 1024) != 0 && password,
                (seen & 2048) != 0 && eye, (seen & 32768) != 0 && disabled, (seen & 16384) != 0 && dimmed,
                (seen & 4096) == 0 || badge == null ? null : new FieldStatus(badge.tone, badge.text),
                (seen & 8192) == 0 || button == null ? null : new FieldAction(button.text, button.active, button.action));
        this.hint = placeholder;
        this.help = helper;
        this.error = notice;
        this.suffix = caption;
        this.keyboard = inputType;
        // autofocus (bit 512), max (65536) and autocomplete (131072) are not given to FieldItem,
        // so their defaults are applied only here.
        this.autofocus = (seen & 512) == 0 ? false : autofocus;
        this.password = secret;
        this.eye = revealable;
        // Badge and button are kept raw here and are also converted to FieldStatus and FieldAction
        // for FieldItem, but only when their bit (4096, 8192) is set and the value is non-null.
        this.badge = (seen & 4096) == 0 ? null : badge;
        this.button = (seen & 8192) == 0 ? null : button;
        this.dimmed = showAsText;
        this.disabled = readOnly;
        this.max = (seen & 65536) == 0 ? null : max;
        this.autocomplete = (seen & 131072) == 0 ? null : autocomplete;
    }
}
