/*
 * Five static steps, methodId 0 to 4 of class 4, each moving one shared Context a hop further
 * along a route. A step registers itself through Config.updateContext, may log a banner, then
 * passes three checkpoints that can each throw straight to its caller. Unless the JVM is stopped
 * or the route runs away, the step reads its sticky path, a number 0 to 3 fixed on first use, and
 * calls the matching method of another class. Failures from that callee are caught and only
 * logged, so they never reach this step's caller.
 */
package generated.chain.flow.stage.step.unit;

import generated.dispatch.routines.StagedDispatcher;
import generated.pathdispatch.core.engine.module.impl.PathDispatcher;
import generated.routine.hub.calls.relay.core.RoutineDispatcher;
import generated.routing.flows.stages.paths.dispatch.RouteDispatcher;
import generated.sticky.dispatch.flow.path.core.StickyPathDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Class 4 of the route table. Each public method logs a banner, may throw at three numbered
 * checkpoints, and then hands off to one of four methods of other classes picked by Config.
 */
public class ChainTaskFour {

	public static final Logger logger = LoggerFactory.getLogger(ChainTaskFour.class);

	/**
	 * Passed to updateContext and getStickyPath, so the counts and paths of these steps are keyed
	 * Class000004.method000 to Class000004.method004.
	 */
	public static final int classId = 4;
	/**
	 * SimpleDateFormat is not thread-safe, so each pool thread gets its own instance; the trailing
	 * Z prints the zone offset, such as +0000.
	 */
	public static final ThreadLocal<SimpleDateFormat> dateFormat = ThreadLocal.withInitial(() -> new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"));

	/**
	 * Returns normally after a hand-off, a runaway or a swallowed callee failure; throws when one
	 * of its own three checkpoints fires.
	 */
	public static void runChainZero(Context context) throws Exception
	{
		int methodId = 0;

		// The entry point set on this thread before the route began; a thread that never set it
		// reads 0.
		Integer entryPointKey = Config.get().entryPointIndex.get();
		// Must run before the checkpoints: it makes classId and methodId name this step, so hits
		// and the exception message belong here, counts this call before any hit, and raises
		// framesDepth for the runaway test. Past the first step it also sets lastSpotPrecentage,
		// e.g. 1 hit in 5 calls gives 1 * 100 / 5 = 20.
		Config.get().updateContext(context, entryPointKey, classId, methodId);

		// Formatted once so the info and warn banners show the same time; the millis value is read
		// again at each log call.
		String dateTime = dateFormat.get().format(new Date());

		// Drawn afresh on each call, as is the warn draw below, so a call may log both, either or
		// neither banner.
		if(Config.get().shouldWriteLogInfo(context))
		{
			// With classId 4 and methodId 0 the padding gives Class000004.method000, the same text
			// Config.spotName uses as a key.
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d",classId),String.format("%03d",methodId),
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d",classId),String.format("%03d",methodId),
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//#1 ##############################
		context.instructionIndex = 1;
		// Each checkpoint draws independently against eventsPercent; at the default 5 the chance
		// that a call throws at one of the three is 1 - 0.95^3, about 14.3 percent.
		// instructionIndex is set first so the message names the checkpoint that fired.
		if(Config.get().shouldFireEvent(context))
		{
			// Counted before build reads the count, so the first hit of this step produces a
			// message ending in hits 1.
			BullshifierException.incHitsCount(context);
			// Thrown outside the try below, so it leaves this step and reaches its caller; later
			// checkpoints are then never reached.
			throw BullshifierException.build(context);
		}

		//#2 ##############################
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//#3 ##############################
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Checked only after all three checkpoints pass; System.exit ends the whole JVM, every
		// pool thread with it, with status 0.
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// True once framesDepth reaches maxDepth, 10 by default, or on a runaway draw; with
		// maxDepth 10 the tenth step still passes its checkpoints but calls on no further, which
		// bounds a route even when sticky paths form a cycle.
		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// next method along the configured call path
			int methodKeyTemp = Config.get().getStickyPath(classId, methodId, 4);

			// The first call for Class000004.method000 draws 0 to 3 and every later call, on any
			// thread, gets the same value, so this step always calls on to one fixed target.
			switch(methodKeyTemp)
			{
				case 0:
					RouteDispatcher.runSecondaryRoute(context);
					return;
				case 1:
					StagedDispatcher.dispatchMixedRoutine(context);
					return;
				case 2:
					PathDispatcher.dispatchThird(context);
					return;
				case 3:
					RoutineDispatcher.runListDispatch(context);
					return;
			}
		}
		catch (Exception bullshifierEx) {
			// Whatever the callee or anything below it throws ends here, and this step's caller
			// sees a normal return; the record is written only on a logErrorPercent draw.
			if(Config.get().shouldWriteLogError(context))
			{
				// Each property reads as null when unset, which the logger prints as the text
				// null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names; the trailing Throwable is logged by
				// SLF4J as the exception with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, bullshifierEx);
			}
		}
	}

	/**
	 * Runs the same sequence as runChainZero under methodId 1, with its own call and hit counts
	 * and its own sticky path.
	 */
	public static void runChainOne(Context context) throws Exception
	{
		int methodId = 1;

		Integer entryPointKey = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointKey, classId, methodId);

		String dateTime = dateFormat.get().format(new Date());

		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d",classId),String.format("%03d",methodId),
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d",classId),String.format("%03d",methodId),
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//#1 ##############################
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//#2 ##############################
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//#3 ##############################
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// next method along the configured call path
			int methodKeyTemp = Config.get().getStickyPath(classId, methodId, 4);

			// There is no default: a stored path outside 0 to 3, which getStickyPath never draws
			// but a direct write to stickyPaths can place, matches no case and the step returns
			// without calling on.
			switch(methodKeyTemp)
			{
				case 0:
					StickyPathDispatcher.runThirdRoute(context);
					return;
				case 1:
					RouteDispatcher.runQuaternaryRoute(context);
					return;
				case 2:
					RoutineDispatcher.runFlagDispatch(context);
					return;
				case 3:
					PathDispatcher.dispatchFirst(context);
					return;
			}
		}
		catch (Exception bullshifierEx) {
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, bullshifierEx);
			}
		}
	}

	public static void runChainTwo(Context context) throws Exception
	{
		int methodId = 2;

		Integer entryPointKey = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointKey, classId, methodId);

		String dateTime = dateFormat.get().format(new Date());

		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d",classId),String.format("%03d",methodId),
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d",classId),String.format("%03d",methodId),
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//#1 ##############################
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//#2 ##############################
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//#3 ##############################
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// next method along the configured call path
			int methodKeyTemp = Config.get().getStickyPath(classId, methodId, 4);

			// Which of these four targets runs depends only on the draw stored for
			// Class000004.method002, not on the entry point or the depth.
			switch(methodKeyTemp)
			{
				case 0:
					StagedDispatcher.dispatchArrayRoutine(context);
					return;
				case 1:
					PathDispatcher.dispatchFourth(context);
					return;
				case 2:
					StickyPathDispatcher.runSecondRoute(context);
					return;
				case 3:
					RouteDispatcher.runTertiaryRoute(context);
					return;
			}
		}
		catch (Exception bullshifierEx) {
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, bullshifierEx);
			}
		}
	}

	public static void runChainThree(Context context) throws Exception
	{
		int methodId = 3;

		Integer entryPointKey = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointKey, classId, methodId);

		String dateTime = dateFormat.get().format(new Date());

		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d",classId),String.format("%03d",methodId),
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d",classId),String.format("%03d",methodId),
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//#1 ##############################
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//#2 ##############################
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//#3 ##############################
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exit is tested before runaway, so a step at the depth limit can still end the JVM.
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// next method along the configured call path
			int methodKeyTemp = Config.get().getStickyPath(classId, methodId, 4);

			switch(methodKeyTemp)
			{
				case 0:
					RoutineDispatcher.runMapDispatch(context);
					return;
				case 1:
					StickyPathDispatcher.runFifthRoute(context);
					return;
				case 2:
					StagedDispatcher.dispatchLongChain(context);
					return;
				case 3:
					PathDispatcher.dispatchSecond(context);
					return;
			}
		}
		catch (Exception bullshifierEx) {
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, bullshifierEx);
			}
		}
	}

	public static void runChainFour(Context context) throws Exception
	{
		int methodId = 4;

		Integer entryPointKey = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointKey, classId, methodId);

		String dateTime = dateFormat.get().format(new Date());

		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d",classId),String.format("%03d",methodId),
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d",classId),String.format("%03d",methodId),
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//#1 ##############################
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//#2 ##############################
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//#3 ##############################
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// A runaway return logs nothing, and the caller carries on as after a normal hand-off.
		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// next method along the configured call path
			int methodKeyTemp = Config.get().getStickyPath(classId, methodId, 4);

			switch(methodKeyTemp)
			{
				case 0:
					PathDispatcher.dispatchFifth(context);
					return;
				case 1:
					RoutineDispatcher.runArrayDispatch(context);
					return;
				case 2:
					RouteDispatcher.runPrimaryRoute(context);
					return;
				case 3:
					StickyPathDispatcher.runEntryRoute(context);
					return;
			}
		}
		catch (Exception bullshifierEx) {
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, bullshifierEx);
			}
		}
	}
}
