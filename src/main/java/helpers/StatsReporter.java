/*
 * Keeps a count, total and maximum of reported latencies in one instance shared by all threads.
 */
package helpers;

/**
 * Collects the latency of every entry point run.
 */
public class StatsReporter {
	private static final StatsReporter instance = new StatsReporter();

	public static StatsReporter get() {
		return instance;
	}

	private long count;
	private long totalMillis;
	private long maxMillis;

	public synchronized void reportLatency(long millis) {
		count++;
		totalMillis += millis;
		maxMillis = Math.max(maxMillis, millis);
	}

	public synchronized String summary() {
		// No runs give average 0.0, not a division by zero; latencies 10 and 30 give 20.0, max 30.
		return String.format("%d entry points ran, average latency %.1f ms, max latency %d ms", count,
				count == 0 ? 0.0 : (double) totalMillis / count, maxMillis);
	}
}
