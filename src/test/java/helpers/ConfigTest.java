/*
 * Checks Config's draws and counters as the dispatcher steps use them: runaway at the depth limit
 * on a self-calling path, exceptions escaping only from a route's first step, sticky paths fixed
 * and shared across threads, the fail-rate arithmetic, and the 0 and 100 percent bounds.
 */
package helpers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import generated.RouteSwitch;
import generated.dispatch.entry.flow.core.steps.EntryDispatcher;

import java.util.concurrent.CompletableFuture;

import org.junit.jupiter.api.Test;

class ConfigTest {
	private final Config config = Config.get();

	@Test
	void aRouteWithNoEventsRunsAwayAtMaxDepthEvenWhenItCallsItself() throws Exception {
		config.eventsPercent = 0;
		// Case 3 of runStepTwo calls runStepTwo again.
		config.stickyPaths.put("Class000002.method002", 3);
		Context context = new Context();
		EntryDispatcher.runStepTwo(context);
		assertEquals(config.maxDepth, context.framesDepth);
	}

	@Test
	void onlyTheFirstMethodsExceptionsLeaveARoute() {
		config.eventsPercent = 20;
		config.logInfoPercent = 0;
		config.logErrorPercent = 100;
		for (int run = 0; run < 100; run++) {
			int route = run % 50;
			try {
				// Exceptions from later steps are swallowed by their callers, so any that escapes
				// comes from the route's first step, named by route / 5 + 1 and route % 5.
				RouteSwitch.call(route);
			} catch (Exception e) {
				String spot = String.format("Class%06d.method%03d ", route / 5 + 1, route % 5);
				assertTrue(e.getMessage().startsWith(spot), "route " + route + ": " + e.getMessage());
			}
		}
	}

	@Test
	void theStickyPathIsInRangeAndTheSameOnEveryCall() throws Exception {
		for (int classId = 1; classId <= 10; classId++) {
			for (int methodId = 0; methodId < 5; methodId++) {
				int first = config.getStickyPath(classId, methodId, 4);
				assertTrue(first >= 0 && first < 4, "path " + first);
				for (int call = 0; call < 5; call++) {
					assertEquals(first, config.getStickyPath(classId, methodId, 4));
				}
				int classKey = classId, methodKey = methodId;
				// supplyAsync runs the read on a common-pool thread, showing the path is shared
				// across threads rather than held per thread.
				assertEquals(first, CompletableFuture.supplyAsync(() -> config.getStickyPath(classKey, methodKey, 4)).get());
			}
		}
	}

	@Test
	void theFailRateAndTheExceptionCountTheSameCallsAndHits() {
		for (int call = 0; call < 4; call++) {
			config.updateContext(new Context(), 0, 11, 0);
		}
		Context context = new Context();
		config.updateContext(context, 7, 11, 0);
		// A fresh Context has framesDepth 0, so updateContext leaves lastSpotPrecentage at its
		// default 0.
		assertEquals(0, context.lastSpotPrecentage);
		context.instructionIndex = 2;
		BullshifierException.incHitsCount(context);
		assertEquals("Class000011.method000 checkpoint 2 (entry point 7, hits 1)",
				BullshifierException.build(context).getMessage());

		config.updateContext(context, 7, 12, 3);
		// Class 11 method 0 now has 5 calls and 1 hit, so the fail rate is 1 * 100 / 5 = 20.
		assertEquals(20, context.lastSpotPrecentage);
		assertEquals(2, context.framesDepth);
	}

	@Test
	void percentsOfZeroNeverHitAndOfOneHundredAlwaysDo() {
		Context context = new Context();
		// nextDouble is in [0, 1), so times 100 it is always below 100 and never below 0; runaway
		// at 100 holds whatever the depth.
		for (double percent : new double[] { 100, 0 }) {
			config.eventsPercent = config.logInfoPercent = config.logWarnPercent = percent;
			config.logErrorPercent = config.runawayPercent = config.suicidePercent = percent;
			boolean expected = percent == 100;
			for (int draw = 0; draw < 100; draw++) {
				assertEquals(expected, config.shouldFireEvent(context));
				assertEquals(expected, config.shouldWriteLogInfo(context));
				assertEquals(expected, config.shouldWriteLogWarn(context));
				assertEquals(expected, config.shouldWriteLogError(context));
				assertEquals(expected, config.shouldRunAway(context));
				assertEquals(expected, config.shouldSuicide());
			}
		}
		config.runawayPercent = 0;
		context.framesDepth = config.maxDepth - 1;
		assertFalse(config.shouldRunAway(context));
		context.framesDepth = config.maxDepth;
		assertTrue(config.shouldRunAway(context));
	}
}
