/*
 * Measurement item built from deserialized fields. The mask constructor takes one seen bit per
 * field, requires 'valoare' and fills defaults for the other fields. It then copies three of the
 * values into the inherited fields. equals, hashCode and toString cover only the six fields
 * declared here.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;
import java.util.Objects;

public final class Cifra extends Measurement implements ConfigHolder {
	public static final MeasurementCompanion Companion = new MeasurementCompanion();
	public final String valoare;
	public final String unitate;
	public final String unitateScurta;
	public final DeltaVm delta;
	public final String ton;
	public final Double progres;

	public Cifra(int seen1, String valoare, String unitate, String unitateScurta, DeltaVm delta, String ton, Double progres) {
		// Bit 1 marks valoare. Without it, the missing-field helper is called with
		// MeasurementSerializer's descriptor, so seen1 = 2 fails here while seen1 = 3 passes.
		if (1 != (1 & seen1)) {
			PluginExceptionsKt.throwMissingFieldException(seen1, 1, MeasurementSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.valoare = valoare;
		// Each later bit (2, 4, 8, 16, 32) selects the passed argument. A clear bit gives the
		// default instead and ignores the argument: '' for unitate and null for the others.
		if ((seen1 & 2) == 0) {
			this.unitate = "";
		} else {
			this.unitate = unitate;
		}
		if ((seen1 & 4) == 0) {
			this.unitateScurta = null;
		} else {
			this.unitateScurta = unitateScurta;
		}
		if ((seen1 & 8) == 0) {
			this.delta = null;
		} else {
			this.delta = delta;
		}
		if ((seen1 & 16) == 0) {
			this.ton = null;
		} else {
			this.ton = ton;
		}
		if ((seen1 & 32) == 0) {
			this.progres = null;
		} else {
			this.progres = progres;
		}
		// The same values under the names the home cards read.
		this.value = this.valoare;
		this.label = this.unitate;
		this.caption = this.unitateScurta;
	}

	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof Cifra)) return false;

		Cifra that = (Cifra) other;
		if (!Objects.equals(this.valoare, that.valoare)) return false;
		if (!Objects.equals(this.unitate, that.unitate)) return false;
		if (!Objects.equals(this.unitateScurta, that.unitateScurta)) return false;
		if (!Objects.equals(this.delta, that.delta)) return false;
		if (!Objects.equals(this.ton, that.ton)) return false;
		if (!Objects.equals(this.progres, that.progres)) return false;

		return true;
	}

	public int hashCode() {
		// The nullable fields add 0 when null. Each fold multiplies by 31, and the last field is
		// added without multiplying.
		int result = HashHelpers.combine(this.valoare.hashCode() * 31, this.unitate, 31);
		result = (result + (this.unitateScurta == null ? 0 : this.unitateScurta.hashCode())) * 31;
		result = (result + (this.delta == null ? 0 : this.delta.hashCode())) * 31;
		result = (result + (this.ton == null ? 0 : this.ton.hashCode())) * 31;
		result = result + (this.progres != null ? this.progres.hashCode() : 0);
		return result;
	}

	public String toString() {
		return "Cifra(valoare=" + this.valoare + ", unitate=" + this.unitate + ", unitateScurta=" + this.unitateScurta + ", delta=" + this.delta + ", ton=" + this.ton + ", progres=" + this.progres + ")";
	}
}
