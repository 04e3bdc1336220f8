/*
 * Checks that entry point 7 lets a checkpoint exception through with its own index in the message
 * and still reports one latency.
 */
package generated;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import helpers.BullshifierException;
import helpers.Config;
import helpers.StatsReporter;

import org.junit.jupiter.api.Test;

class EntrypointCallableTest {

	@Test
	void aFailingRouteStillReportsItsLatency() {
		// At 100 percent the first checkpoint of the route's first step always fires.
		Config.get().eventsPercent = 100;
		BullshifierException thrown = assertThrows(BullshifierException.class, () -> new EntrypointCallable7().call());
		assertTrue(thrown.getMessage().contains("(entry point 7, hits "), thrown.getMessage());
		assertTrue(StatsReporter.get().summary().startsWith("1 entry points ran"), StatsReporter.get().summary());
	}
}
