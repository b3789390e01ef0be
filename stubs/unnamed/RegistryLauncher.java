// Stands in for the launcher a registry returns for a key.
package unnamed;

public final class RegistryLauncher extends Launcher {
    public final ResultRegistry registry;
    public final String key;
    public final ResultContract contract;

    public RegistryLauncher(ResultRegistry registry, String key, ResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    public void launch(Object input) {
        Integer requestCode = registry.keyToRc.get(key);
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        // Unlike androidx.activity, this stub records no launched key and passes no launch
        // options.
        registry.onLaunch(requestCode, contract, input);
    }
}
