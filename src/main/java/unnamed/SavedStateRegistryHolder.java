/*
 * Wraps a MultiValueRegistry as a saved-state owner. Map-style calls pass straight to the owner,
 * while the registry and the saved-state controller are each built lazily once and then reused.
 * The controller is restored from a Bundle stored under the androidx.savedstate key when there is
 * one.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;

public final class SavedStateRegistryHolder implements SavedStateOwner, SavedStateHolder {
	public OwnerRegistry registry;
	public SavedStateController controller;
	public final MultiValueRegistry owner;

	public SavedStateRegistryHolder(MultiValueRegistry owner) {
		this.owner = owner;
		Object data = owner.getValue("androidx.savedstate.SavedStateRegistry");
		// Any other value under the key, or none, leaves the controller to be made later with a
		// null bundle.
		Bundle bundle = data instanceof Bundle ? (Bundle) data : null;
		if (bundle != null) {
			getOrCreateController(bundle);
		}

		// Registers a StateCallback under the same key in the owner.
		owner.getOrCreate("androidx.savedstate.SavedStateRegistry",
				new StateCallback(this, (byte) 2));
	}

	@Override
	public final CanvasState getOrCreate(String key, ClickCallback factory) {
		return owner.getOrCreate(key, factory);
	}

	@Override
	public final OwnerRegistry getRegistry() {
		OwnerRegistry reg = registry;
		if (reg == null) {
			reg = new OwnerRegistry(this, false);
			registry = reg;
		}
		return reg;
	}

	@Override
	public final IntentBundlePair getSavedState() {
		// Creates the controller with nothing to restore if it does not exist yet.
		return (IntentBundlePair) getOrCreateController((Bundle) null).state;
	}

	/**
	 * Only the first call's bundle is used for restore; later calls return the existing controller
	 * and ignore their argument.
	 */
	public final SavedStateController getOrCreateController(Bundle bundle) {
		SavedStateController ctrl = controller;
		if (ctrl == null) {
			ControllerProvider provider = new ControllerProvider(this, new StateCallback(this, (byte) 3));
			SavedStateController created = new SavedStateController(provider);
			controller = created;
			created.restore(bundle);
			return created;
		}

		return ctrl;
	}

	@Override
	public final Map getEntries() {
		return owner.getEntries();
	}

	@Override
	public final Object getValue(String key) {
		return owner.getValue(key);
	}

	@Override
	public final boolean removeEntry(Object key) {
		return owner.removeEntry(key);
	}
}
