/*
 * Resolves one configured host as a background task named after the host plus " dns", then records
 * completion in a shared atomic state. The state starts as SECONDARY. After resolve returns or
 * throws UnknownHostException, a PendingState found there is swapped for PRIMARY, and any other
 * value is left as it is. Each path returns -1.
 */
package unnamed;

import java.net.UnknownHostException;
import java.util.concurrent.atomic.AtomicReference;

public final class DnsLookupTask extends BackgroundTask {
	public final DnsResolver resolver;
	public final HostConfig hostConfig;
	public final AtomicReference state;

	public DnsLookupTask(TaskScheduler scheduler, DnsResolver resolver, HostConfig hostConfig) {
		super(hostConfig.host.concat(" dns"), false);
		this.resolver = resolver;
		this.hostConfig = hostConfig;
		this.state = new AtomicReference<>(DualSingleton.SECONDARY);
	}

	@Override
	public final long execute() {
		DualSingleton done = DualSingleton.PRIMARY;
		AtomicReference state = this.state;
		String host = hostConfig.host;
		try {
			// lets the catch below compile when resolve declares no checked exception
			if (false) {
				throw (UnknownHostException) null;
			}
			resolver.resolve(host);
			while (true) {
				Object expected = state.get();
				if (!(expected instanceof PendingState)) {
					break;
				}
				// Retries the swap only while the state still holds the same pending object; if
				// another thread replaced it, the outer loop reads it again and rechecks its type.
				do {
					if (state.compareAndSet(expected, done)) {
						return -1L;
					}
				} while (state.get() == expected);
			}
			return -1L;
		} catch (UnknownHostException e) {
			while (true) {
				Object expected = state.get();
				if (!(expected instanceof PendingState)) {
					return -1L;
				}
				do {
					if (state.compareAndSet(expected, done)) {
						return -1L;
					}
				} while (state.get() == expected);
			}
		}
	}
}
