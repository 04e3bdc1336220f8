/*
 * Five static route methods each run the same sequence on one shared Context: label it with the
 * entry point, class id 6 and their own method id, log an entry line, give Config three chances to
 * raise an exception, then possibly exit the JVM or return early. Otherwise each hands the same
 * Context to one of four next methods picked by Config.getStickyPath. Most next methods live in
 * other dispatcher classes, but runSecondRoute can call runEntryRoute here, so one Context travels
 * through a chain of such calls. An exception raised at a method's own three checkpoints
 * propagates to its caller. Any Exception escaping the chosen next method is caught in the method
 * that dispatched it, logged if Config allows, and not rethrown.
 */
package generated.sticky.dispatch.flow.path.core;

import generated.chain.flow.stage.step.unit.ChainTaskFour;
import generated.decoy.core.flow.calls.tasks.DecoyDispatcher;
import generated.entry.paths.dumps.flow.main.EntryDispatcher;
import generated.pathdispatch.core.engine.module.impl.PathDispatcher;
import generated.routing.flows.stages.paths.dispatch.RouteDispatcher;
import generated.routine.hub.calls.relay.core.RoutineDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {

	/**
	 * Shared by all five methods for the entry lines and for the error lines written in each
	 * dispatch catch block.
	 */
	final public static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Passed with each method's methodId to both updateContext and getStickyPath; the
	 * "Class000006" prefix in every log message is typed separately, so changing this value would
	 * not change the messages.
	 */
	final public static int classId = 6;
	/**
	 * SimpleDateFormat is not thread-safe, so ThreadLocal.withInitial gives each thread its own
	 * instance; the trailing Z in the pattern appends a numeric zone offset such as +0000 right
	 * after the seconds.
	 */
	final public static ThreadLocal<SimpleDateFormat> dateFormat = ThreadLocal.withInitial(() -> new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ"));

	/**
	 * Method id 0 of this class; on a sticky decision of 0 to 3 it hands the context to
	 * ChainTaskFour, RoutineDispatcher, DecoyDispatcher or EntryDispatcher in that order.
	 */
	public static void runEntryRoute(Context context) throws Exception {
		// Together with classId this keys both updateContext and getStickyPath, and the
		// "method000" in the log text has to be kept in step with it by hand.
		int methodId = 0;

		// Updating general entry point data.
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is labelled here with the freshly read entry point number and this method's
		// ids, before the log and event checks that all receive the same context.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Method parameters.
		final Set<Object> args = new HashSet<Object>();
		final long longParam = -7280375831867105842L;
		args.add(longParam);
		final boolean boolParam = true;
		args.add(boolParam);

		// Recording method entry log event.
		final String currentTime = dateFormat.get().format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided by separate Config calls, so one entry can produce both lines,
		// one or none; currentTime is formatted once but the millis argument is read again at each
		// call, so the two can differ by a few milliseconds.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000006.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000006.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		// Checking if should throw exception.

		context.instructionIndex = 1;
		// instructionIndex is set to 1, 2 and 3 before the three checks, so each shouldFireEvent
		// call and any exception built from the context can tell which checkpoint it is; the first
		// check that returns true records a hit, throws, and skips the later checks and the
		// dispatch.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// This throw sits outside the dispatch try below, so it is not caught here and goes
			// straight to whoever called this method.
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		// Second checkpoint, reached only when the first check returned false.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		// Third and last checkpoint; passing all three leads on to the exit and run-away checks.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Calling the killer event.
		if(Config.get().shouldSuicide()) {
			// System.exit ends the whole JVM with status 0, so no caller up the chain resumes and
			// no pending finally block runs.
			System.exit(0);
		}

		// A possible escape route if method is deemed to be too dangerous.
		if (Config.get().shouldRunAway(context)) {
			// Returning here ends this branch of the chain normally, with no exception and no next
			// method called.
			return;
		}

		// Sticky Path executes the next method based only on decision for this
		// one.
		try {
			// Extracting decision value for the sticky path.
			int pathIndex = Config.get().getStickyPath(classId, methodId, 4);

			// getStickyPath receives classId, methodId and 4, the number of cases here; a value
			// from 0 to 3 picks the next call, and any other value matches no case, so control
			// leaves the try and reaches the final return without calling anything.
			switch (pathIndex) {
			case 0:
				// Each case returns right after its call, so only one next method runs per call of
				// this method; for example a decision of 2 runs DecoyDispatcher.runTaskOne and
				// nothing else.
				ChainTaskFour.runChainZero(context);
				return;
			case 1:
				RoutineDispatcher.runSetupDispatch(context);
				return;
			case 2:
				DecoyDispatcher.runTaskOne(context);
				return;
			case 3:
				EntryDispatcher.runPathFour(context);
				return;
			}
		} catch (Exception e) {
			// Any Exception from the chosen next method stops here; it is logged only when
			// shouldWriteLogError allows, is otherwise dropped, and in both cases this method then
			// returns normally to its caller.
			if (Config.get().shouldWriteLogError(context)) {
				// A system property that is not set yields null, which then shows as null in its
				// slot of the error message.
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System
						.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				// The message has three placeholders but four arguments; SLF4J treats a trailing
				// exception as the throwable, so its stack trace is logged instead of filling a
				// slot.
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		// Always returns here; the code below is never reached.
		if (Boolean.parseBoolean("true")) {
			return;
		}

		try {
			File file=new File("/");

			  if(file.canRead())
			   System.out.println("File exists");
			  else
			   System.out.println("File not exists");
		} catch (Exception e) {
			
		}

		long rangeBase = 12109L;

		if ((rangeBase + (Config.get().getRandom().nextInt(342) + 2) % 455674) == 0L) {

			Object lockerObject = new Object();

			synchronized (lockerObject) {
				System.out.println("synchronized block");
			}

		} else {

			Object lockerObject = new Object();

			synchronized (lockerObject) {
				System.out.println("synchronized block");
			}

		}
		long loopCounter = (0L);

		while (loopCounter-- > 0) {
			try {
						Integer.parseInt("numMyrtieRunner");
			} catch (NumberFormatException e) {
						e.printStackTrace();
			}
		}
		long rangedProduct = (Config.get().getRandom().nextInt(946) + 5) * (Config.get().getRandom().nextInt(642) + 8);

		return;
	}

	/**
	 * Method id 1; its four possible next calls are PathDispatcher.dispatchFifth, two
	 * RoutineDispatcher methods and runEntryRoute in this class.
	 */
	public static void runSecondRoute(Context context) throws Exception {
		int methodId = 1;

		// Updating general entry point data.
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Relabels the shared context with method id 1, so anything that earlier labelled it for
		// another method is overwritten here.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Method parameters.
		final List<Object> args = new LinkedList<Object>();
		final int intParam = 831;
		args.add(intParam);

		// Recording method entry log event.
		final String currentTime = dateFormat.get().format(new Date());
		System.currentTimeMillis();
		// Same entry logging as runEntryRoute, with "method001" in the text to match methodId 1.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000006.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000006.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		// Checking if should throw exception.

		context.instructionIndex = 1;
		// Same three checkpoints as runEntryRoute; an exception here reaches this method's caller,
		// not the catch block below.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Calling the killer event.
		if(Config.get().shouldSuicide()) {
			// Exits the JVM with status 0 when Config asks for it, ending every caller along with
			// this method.
			System.exit(0);
		}

		// A possible escape route if method is deemed to be too dangerous.
		if (Config.get().shouldRunAway(context)) {
			// Early normal return that skips the sticky dispatch.
			return;
		}

		// Sticky Path executes the next method based only on decision for this
		// one.
		try {
			// Extracting decision value for the sticky path.
			int pathIndex = Config.get().getStickyPath(classId, methodId, 4);

			// A decision of 1 or 2 goes to RoutineDispatcher, to runArrayDispatch and
			// runSetupDispatch respectively; 0 goes to PathDispatcher.dispatchFifth.
			switch (pathIndex) {
			case 0:
				PathDispatcher.dispatchFifth(context);
				return;
			case 1:
				RoutineDispatcher.runArrayDispatch(context);
				return;
			case 2:
				RoutineDispatcher.runSetupDispatch(context);
				return;
			case 3:
				// runEntryRoute relabels the same context with method id 0 through its own
				// updateContext call; an exception from its checkpoints is caught by the catch
				// just below rather than passed to this method's caller.
				runEntryRoute(context);
				return;
			}
		} catch (Exception e) {
			// Errors from the next method are logged only if Config allows, then swallowed, as in
			// runEntryRoute.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System
						.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		// Always returns here; the code below is never reached.
		if (Boolean.parseBoolean("true")) {
			return;
		}

		try {
			File file=new File("/dirAvisFactory");

			  if(file.canRead())
			   System.out.println("File exists");
			  else
			   System.out.println("File not exists");
		} catch (Exception e) {
			
		} finally {
			try {
						Integer.parseInt("numLasandraBridge");
			} catch (NumberFormatException e) {
						e.printStackTrace();
			}

		}
		long loopCounter = (0L);

		while (loopCounter-- > 0) {
			try {
						Integer.parseInt("numQueenSyncer");
			} catch (NumberFormatException e) {
						e.printStackTrace();
			}
		}
		long rangedProduct = (4327 * (Config.get().getRandom().nextInt(398) + 1));

		return;
	}

	/**
	 * Method id 2; it builds a small map before logging and then dispatches to one of two
	 * different DecoyDispatcher classes, EntryDispatcher or RouteDispatcher.
	 */
	public static void runThirdRoute(Context context) throws Exception {
		int methodId = 2;

		// Updating general entry point data.
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Labels the shared context with method id 2 before any check reads it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Method parameters.
		final Map<Object, Object> args = new HashMap<Object, Object>();
		final int firstMapValue = 303;
		final int firstMapKey = 697;
		final Object firstValueLabel = "mapValCkvheubavwp";
		final Object firstKeyLabel = "mapKeyMaogqlycxoc";
		args.put(firstValueLabel, firstKeyLabel);
		final long secondMapValue = 192155522225795023L;
		final int secondMapKey = 135;
		final Object secondValueLabel = "mapValPxqsguhrppz";
		final Object secondKeyLabel = "mapKeyGhurvrqgskg";
		args.put(secondValueLabel, secondKeyLabel);

		// Recording method entry log event.
		final String currentTime = dateFormat.get().format(new Date());
		System.currentTimeMillis();
		// Entry logging with "method002" in the text, matching methodId 2.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000006.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000006.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		// Checking if should throw exception.

		context.instructionIndex = 1;
		// First of the three checkpoints; the order of the index writes and checks matches the
		// other methods.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Calling the killer event.
		if(Config.get().shouldSuicide()) {
			// JVM exit with status 0 when Config requests it.
			System.exit(0);
		}

		// A possible escape route if method is deemed to be too dangerous.
		if (Config.get().shouldRunAway(context)) {
			// Early normal return that skips the dispatch.
			return;
		}

		// Sticky Path executes the next method based only on decision for this
		// one.
		try {
			// Extracting decision value for the sticky path.
			int pathIndex = Config.get().getStickyPath(classId, methodId, 4);

			// Decision values map to four calls in four different classes; a value outside 0 to 3
			// calls nothing.
			switch (pathIndex) {
			case 0:
				// Written with its full package name because another class named DecoyDispatcher
				// is imported from a different package; case 1 below uses the imported one.
				generated.decoy.routes.branch.stage.core.DecoyDispatcher.runDecoyPath2(context);
				return;
			case 1:
				DecoyDispatcher.runTaskFour(context);
				return;
			case 2:
				EntryDispatcher.runPathThree(context);
				return;
			case 3:
				RouteDispatcher.runTertiaryRoute(context);
				return;
			}
		} catch (Exception e) {
			// Catches any Exception from the next method, logs it if Config allows, and does not
			// rethrow it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System
						.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		// Always returns here; the code below is never reached.
		if (Boolean.parseBoolean("true")) {
			return;
		}

		long fileLoopCounter = (0L);

		while (fileLoopCounter-- > 0) {
						File file=new File("/dirLaurelComposer/dirShakiaStrategy/dirUlaInitializer");

						  if(file.canRead())
						   System.out.println("File exists");
						  else
						   System.out.println("File not exists");
		}
		long lockLoopCounter = (0L);

		while (lockLoopCounter-- > 0) {
			Object lockerObject = new Object();

			synchronized (lockerObject) {
				System.out.println("synchronized block");
			}

		}
		long rangedValue = (Config.get().getRandom().nextInt(935) + 6);

		return;
	}

	/**
	 * Method id 3; case 0 shares its target, DecoyDispatcher.runTaskTwo, with runFifthRoute's case
	 * 0.
	 */
	public static void runFourthRoute(Context context) throws Exception {
		int methodId = 3;

		// Updating general entry point data.
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Labels the shared context with method id 3.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Method parameters.
		final Map<Object, Object> args = new HashMap<Object, Object>();
		final Object firstMapValue = "StrNtkwmohyana";
		final long firstMapKey = -5509219815800244113L;
		final Object firstValueLabel = "mapValMpbbgmhrfds";
		final Object firstKeyLabel = "mapKeyYjwtlmsbdfp";
		args.put(firstValueLabel, firstKeyLabel);
		final boolean secondMapValue = true;
		final Object secondMapKey = "StrFhomajpcmsw";
		final Object secondValueLabel = "mapValKwgicsbaxie";
		final Object secondKeyLabel = "mapKeyModimfnhfmg";
		args.put(secondValueLabel, secondKeyLabel);

		// Recording method entry log event.
		final String currentTime = dateFormat.get().format(new Date());
		System.currentTimeMillis();
		// Entry logging with "method003" in the text, matching methodId 3.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000006.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000006.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		// Checking if should throw exception.

		context.instructionIndex = 1;
		// First checkpoint of three; a throw here goes to this method's caller.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Calling the killer event.
		if(Config.get().shouldSuicide()) {
			// JVM exit with status 0 when Config requests it.
			System.exit(0);
		}

		// A possible escape route if method is deemed to be too dangerous.
		if (Config.get().shouldRunAway(context)) {
			// Early normal return that skips the dispatch.
			return;
		}

		// Sticky Path executes the next method based only on decision for this
		// one.
		try {
			// Extracting decision value for the sticky path.
			int pathIndex = Config.get().getStickyPath(classId, methodId, 4);

			// Cases 2 and 3 both go to RouteDispatcher, to runTertiaryRoute and runSecondaryRoute
			// respectively.
			switch (pathIndex) {
			case 0:
				DecoyDispatcher.runTaskTwo(context);
				return;
			case 1:
				// Full package name used because this EntryDispatcher is a different class from
				// the one imported at the top.
				generated.dispatch.entry.flow.core.steps.EntryDispatcher.runStepTwo(context);
				return;
			case 2:
				RouteDispatcher.runTertiaryRoute(context);
				return;
			case 3:
				RouteDispatcher.runSecondaryRoute(context);
				return;
			}
		} catch (Exception e) {
			// Swallows any Exception from the chosen next method after optional logging.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System
						.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		// Always returns here; the code below is never reached.
		if (Boolean.parseBoolean("true")) {
			return;
		}

		long lockLoopCounter = (0L);

		while (lockLoopCounter-- > 0) {
			Object lockerObject = new Object();

			synchronized (lockerObject) {
				System.out.println("synchronized block");
			}

		}
		for (int i = 0; i < 4246; i++) {
			try {
						Integer.parseInt("numFilibertoOptimizer");
			} catch (NumberFormatException e) {
						e.printStackTrace();
			}
		}

		try {
			File file=new File("/dirKourtneyNavigator/dirHarriettReporter/dirLeannUtil/dirSynthiaMonitor/dirSharondaConcurrent/dirBrettDestroyer/dirJacquiRunner/dirOlindaBuilder");

			  if(file.canRead())
			   System.out.println("File exists");
			  else
			   System.out.println("File not exists");
		} finally {
			File file=new File("/dirDaniellaSwitcher/dirOliviaConcurrent/dirAleenCompiler/dirKiyokoMonitor");

			  if(file.canRead())
			   System.out.println("File exists");
			  else
			   System.out.println("File not exists");
		}
		for (int i = 0; i < 5099; i++) {
			try {
						Integer.parseInt("numCamieLogger");
			} catch (NumberFormatException e) {
						e.printStackTrace();
			}
		}

		return;
	}

	/**
	 * Method id 4; unlike the other methods it fills an Object array, part of it with random
	 * numbers, before logging.
	 */
	public static void runFifthRoute(Context context) throws Exception {
		final int argCount = 11;
		int methodId = 4;

		// Updating general entry point data.
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Labels the shared context with method id 4.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Method parameters.
		final Object[] args=new Object[argCount];
		final Object firstArg = "StrYfpvqhlvszm";
		args[0]=firstArg;

		// Fills slots 1 through 10 with numbers from 0 to 999, so ten values are drawn from
		// Config's random source on every call, before any log or event check; slot 0 keeps the
		// string set above.
		for (int i =1;i<argCount;i++){
			args[i]=(Config.get().getRandom().nextInt(1000));
		}

		// Recording method entry log event.
		final String currentTime = dateFormat.get().format(new Date());
		System.currentTimeMillis();
		// Entry logging with "method004" in the text, matching methodId 4.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000006.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000006.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		// Checking if should throw exception.

		context.instructionIndex = 1;
		// First of the three checkpoints, handled as in the other methods.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Calling the killer event.
		if(Config.get().shouldSuicide()) {
			// JVM exit with status 0 when Config requests it.
			System.exit(0);
		}

		// A possible escape route if method is deemed to be too dangerous.
		if (Config.get().shouldRunAway(context)) {
			// Early normal return that skips the dispatch.
			return;
		}

		// Sticky Path executes the next method based only on decision for this
		// one.
		try {
			// Extracting decision value for the sticky path.
			int pathIndex = Config.get().getStickyPath(classId, methodId, 4);

			// Decision 0 goes to DecoyDispatcher.runTaskTwo, 2 to
			// RoutineDispatcher.runSetupDispatch and 3 to RouteDispatcher.runPrimaryRoute.
			switch (pathIndex) {
			case 0:
				DecoyDispatcher.runTaskTwo(context);
				return;
			case 1:
				// Fully qualified EntryDispatcher from the second package, the same class
				// runFourthRoute's case 1 uses.
				generated.dispatch.entry.flow.core.steps.EntryDispatcher.runStepFour(context);
				return;
			case 2:
				RoutineDispatcher.runSetupDispatch(context);
				return;
			case 3:
				RouteDispatcher.runPrimaryRoute(context);
				return;
			}
		} catch (Exception e) {
			// Swallows any Exception from the next method after optional logging; the method then
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System
						.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		// Always returns here; the code below is never reached.
		if (Boolean.parseBoolean("true")) {
			return;
		}

		try {
						Integer.parseInt("numMarqueriteRunner");
		} catch (NumberFormatException e) {
						e.printStackTrace();
		} catch (Exception e) {
			
		} finally {
			File file=new File("/dirChanceFacade/dirBrianaComposer/dirMaryamUtil/dirLakenyaBuilder/dirGrahamMonitor/dirMabelNavigator");

			  if(file.canRead())
			   System.out.println("File exists");
			  else
			   System.out.println("File not exists");
		}

		long loopCounter = (0L);

		while (loopCounter-- > 0) {
			try {
						Integer.parseInt("numRebeckaReporter");
			} catch (NumberFormatException e) {
						e.printStackTrace();
			}
		}

		long fileLoopCounter = (0L);

		while (fileLoopCounter-- > 0) {
			File file=new File("/dirLasandraHandler/dirJacquiConvertor/dirJoanBuilder/dirRamonitaWorker/dirJaneanSwitcher/dirShawntaLogger/dirDestinyDestroyer/dirDevonaCompiler/dirCandieStrategy");

			  if(file.canRead())
			   System.out.println("File exists");
			  else
			   System.out.println("File not exists");
		}

		return;
	}

}
