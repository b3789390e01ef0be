// Stands in for androidx's LifecycleOwner + SavedStateRegistryOwner under the names SavedStateRegistryHolder uses.
package unnamed;

public interface SavedStateOwner {
    /** The owner's lifecycle (getLifecycle). */
    OwnerRegistry getRegistry();

    /** The owner's saved-state registry (getSavedStateRegistry). */
    IntentBundlePair getSavedState();
}
