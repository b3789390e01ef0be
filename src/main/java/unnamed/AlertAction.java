/*
 * Immutable value holding an alert's text, an optional open target and an optional action. The
 * constructor fills each field from a presence mask, and equals, hashCode and toString all work
 * over the same three fields.
 */
package unnamed;

import java.util.Objects;

public final class AlertAction {
    public static final AlertActionCompanion Companion = new AlertActionCompanion();
    public final String text;
    public final String openTarget;
    public final String action;

    /**
     * Bit 0 of seen0 keeps text, bit 1 keeps openTarget and bit 2 keeps action. A clear bit puts
     * the empty string in text or null in the other two. For example, seen0 = 5 (binary 101) keeps
     * text and action and leaves openTarget null.
     */
    public AlertAction(int seen0, String text, String openTarget, String action) {
        if ((seen0 & 1) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }

        if ((seen0 & 2) == 0) {
            this.openTarget = null;
        } else {
            this.openTarget = openTarget;
        }

        if ((seen0 & 4) == 0) {
            this.action = null;
        } else {
            this.action = action;
        }

    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof AlertAction)) {
            return false;
        } else {
            AlertAction other = (AlertAction)o;
            if (!Objects.equals(this.text, other.text)) {
                return false;
            } else if (!Objects.equals(this.openTarget, other.openTarget)) {
                return false;
            } else if (!Objects.equals(this.action, other.action)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Computes (text*31 + openTarget)*31 + action over the fields' hash codes, where a null
        // openTarget or action counts as 0. text is hashed with no null check.
        int result = this.text.hashCode() * 31;
        String openTarget = this.openTarget;
        result = (result + (openTarget == null ? 0 : openTarget.hashCode())) * 31;
        String action = this.action;
        result += action != null ? action.hashCode() : 0;
        return result;
    }

    @Override
    public String toString() {
        return "ActiuneAvertizare(text=" + this.text + ", deschide=" + this.openTarget + ", actiune=" + this.action + ")";
    }
}
