/*
 * Two-field value (text and ales). Its deserializing constructor uses seen bits 1 and 2 and gives
 * the same defaults as the no-argument constructor when a bit is clear.
 */
package unnamed;

import java.util.Objects;

public final class SelectateCatalog {
	public static final SelectateCatalogCompanion Companion = new SelectateCatalogCompanion();
	public final String text;
	public final boolean ales;

	public SelectateCatalog() {
		this.text = "";
		this.ales = false;
	}

	public SelectateCatalog(int seen1, String text, boolean ales) {
		// Example: seen1 = 2 ignores the passed text, giving '' with ales as passed.
		if ((seen1 & 1) == 0) {
			this.text = "";
		} else {
			this.text = text;
		}
		if ((seen1 & 2) == 0) {
			this.ales = false;
		} else {
			this.ales = ales;
		}
	}

	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof SelectateCatalog)) return false;

		SelectateCatalog that = (SelectateCatalog) other;
		if (!Objects.equals(this.text, that.text)) return false;

		return this.ales == that.ales;
	}

	public int hashCode() {
		int result = this.text.hashCode();
		// Boolean.hashCode gives 1231 for true and 1237 for false.
		result = (result * 31) + Boolean.hashCode(this.ales);
		return result;
	}

	public String toString() {
		return "SelectateCatalog(text=" + this.text + ", ales=" + this.ales + ")";
	}
}
