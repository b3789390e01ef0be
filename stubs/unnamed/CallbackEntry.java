// Stands in for androidx.activity's CallbackAndContract.
package unnamed;

public final class CallbackEntry {
    public final CallbackWrapper callback;
    public final ResultContract contract;

    public CallbackEntry(CallbackWrapper callback, ResultContract contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
