package helpers;

import generated.EntrypointSwitcher;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The start: runs the number of entry points that the property runs asks for, on a pool of as many
 * threads as the property threads asks for, then prints a summary of their latencies.
 */
public class Main {
	private static final Logger logger = LoggerFactory.getLogger(Main.class);

	public static void main(String[] args) throws Exception {
		// These are read from system properties, not args; unset or non-numeric values fall back
		// to 100 runs and 2 threads.
		int runs = Integer.getInteger("runs", 100);
		int threads = Integer.getInteger("threads", 2);
		ExecutorService pool = Executors.newFixedThreadPool(threads);
		for (int i = 0; i < runs; i++) {
			Callable<?> entryPoint = EntrypointSwitcher.randomCallable();
			pool.execute(() -> {
				try {
					// Each run catches its own exception, so a failing entry point is logged and
					// the others still run.
					entryPoint.call();
				} catch (Exception e) {
					logger.error("Entry point {} failed", entryPoint.getClass().getSimpleName(), e);
				}
			});
		}
		pool.shutdown();
		// Waits with no practical time limit, so the summary covers every submitted run.
		pool.awaitTermination(Long.MAX_VALUE, TimeUnit.MILLISECONDS);
		System.out.println(StatsReporter.get().summary());
	}
}
