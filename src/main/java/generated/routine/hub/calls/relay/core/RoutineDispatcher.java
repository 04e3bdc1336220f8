/*
 * Five static methods, tagged methodId 0 to 4 under classId 9, each run the same sequence against
 * a shared Context. Each one registers itself in the context, may write an info and a warn line,
 * and passes three numbered checkpoints where Config may have it throw a built exception to its
 * caller. Config may then end the process or have the method return early. Otherwise
 * Config.getStickyPath picks one of four downstream calls, and any exception from that call is
 * logged if Config allows and then swallowed. Apart from the context, the methods share only the
 * logger and the per-thread date format, and runSetupDispatch and runFlagDispatch can each pass
 * control on to runMapDispatch.
 */
package generated.routine.hub.calls.relay.core;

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

/**
 * Has no instance state: every member is static, so callers use the class directly and concurrent
 * threads share only the logger, the thread-local formatter and whatever Config holds.
 */
public class RoutineDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(RoutineDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath by every method here, and echoed as "Class000009"
	 * in the log text; together with each method's own methodId it is the key for the path lookup.
	 */
	public static final int classId = 9;
	/**
	 * SimpleDateFormat is not synchronized, so each thread gets its own one, shared by every
	 * method here.
	 */
	public static final ThreadLocal<SimpleDateFormat> dateFormat = ThreadLocal.withInitial(() -> new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"));

	/**
	 * Entry with methodId 0: its four possible downstream targets include runMapDispatch in this
	 * class. It returns normally unless a checkpoint throws or the process exits.
	 */
	public static void runSetupDispatch(Context context) throws Exception {
		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any Config check that receives the context, so the context already carries
		// this method's entry point, class and method ids when those checks, the log lines and any
		// built exception get it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<Object>();
		int rootInt = 377;
		root.add(rootInt);
		String rootText = "StrPbgqlamatib";
		root.add(rootText);
		// Formatted once and reused by both log lines, while the millis argument is read again for
		// each call, so the info and warn lines can show the same formatted time with different
		// millis.
		String currentTime = dateFormat.get().format(new Date());
		System.currentTimeMillis();
		// The info and warn decisions are made independently, so one call may write neither, one,
		// or both lines.
		if (Config.get().shouldWriteLogInfo(context)) {
			RoutineDispatcher.logger.info(
				"Class000009.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			RoutineDispatcher.logger.warn(
				"Class000009.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Set before each check so that an exception built at a checkpoint is created while the
		// context holds that checkpoint's number, 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. The throw sits outside the
			// try below, so it escapes to the caller instead of being logged here.
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		// Checked after all three checkpoints: System.exit(0) stops the whole JVM with status 0,
		// so nothing after it runs, including the downstream call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return skips the downstream call without logging anything; the caller sees a
		// normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Asks Config for an index keyed by (9, 0) with 4 choices. Values 0 to 3 select a
			// case, and any other value falls to the empty default, so nothing is called.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 4);
			switch (methodToCall) {
				case 0:
					generated.pathdispatch.core.engine.module.impl.PathDispatcher.dispatchFirst(context); break;
				case 1:
					generated.decoy.core.flow.calls.tasks.DecoyDispatcher.runTaskOne(context); break;
				case 2:
					generated.dispatch.entry.flow.core.steps.EntryDispatcher.runStepOne(context); break;
				case 3:
					// Case 3 stays in this class and adds a frame: runMapDispatch dispatches only
					// to other classes, so this step cannot loop back here within this file.
					RoutineDispatcher.runMapDispatch(context); break;
				default:
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders from the system properties and treats the
				// trailing exception as the throwable, so its stack trace is printed; an unset
				// property is logged as null.
				RoutineDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}
		// Always returns here; the filler below never runs
		if (Boolean.parseBoolean("true")) {
			return;
		}
		int itemCount = 0;
		for (; itemCount < 4049;) {
			Object syncMarker = new Object();
			synchronized (syncMarker) {
				System.out.println("synchronized block");
				itemCount++;
			}
		}
		int jitter = (Config.get().getRandom().nextInt(122) + 1);
		long waitTime = ((jitter * 30));
		jitter = (Config.get().getRandom().nextInt(670) + 8);
		if ((jitter - (itemCount % 491770)) == 0) {
			Object syncMarker = new Object();
			synchronized (syncMarker) {
				System.out.println("synchronized block");
			}
		} else {
			if ((Config.get().getRandom().nextInt(209) + 3) % 532335 == 0) {
				File fileHandle = new File("/dirJacquettaKiller/dirAmeeGenerator");
				if (fileHandle.canRead()) {
					System.out.println("File exists");
				} else {
					System.out.println("File not exists");
				}
			}
		}
		try {
			File fileHandle = new File("/dirLynseySingletone/dirDonnettaDelegator/dirIvetteWorker/dirMalisaRunner/dirRaymonThread/dirLasandraDestroyer/dirInellUtil/dirDorseyFacade");
			if (fileHandle.canRead()) {
				System.out.println("File exists");
			} else {
				System.out.println("File not exists");
			}
		}
		catch (Exception exception) {
			;
		}
	}

	/**
	 * Same sequence with methodId 1. All four targets are in other classes, and it is reached from
	 * runSetupDispatch case 3 and runFlagDispatch case 2 as well as any outside caller.
	 */
	public static void runMapDispatch(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Overwrites the ids that a calling method of this class left in the shared context, so
		// later logs and exceptions name method 1 rather than the caller.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValueText = "StrGcplasdbtlh";
		int mapKeyInt = 166;
		root.put("mapValYublfjvobmg", "mapKeyVvndmjrtvdk");
		long mapValueLong = 4170526665794463630L;
		long mapKeyLong = 1914916687456828222L;
		root.put("mapValVapjndklfle", "mapKeyZjpvftrbyjs");
		String currentTime = dateFormat.get().format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			RoutineDispatcher.logger.info(
				"Class000009.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			RoutineDispatcher.logger.warn(
				"Class000009.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		// An exception from this checkpoint, when this method runs as case 3 of runSetupDispatch,
		// reaches that caller's catch block and is logged there as an error rather than
		// propagating further.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Keyed by (9, 1), so its choice is looked up separately from runSetupDispatch's, even
			// when both run in one chain.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 4);
			switch (methodToCall) {
				case 0:
					generated.dispatch.routines.StagedDispatcher.dispatchLongChain(context); break;
				case 1:
					generated.dispatch.routines.StagedDispatcher.dispatchMixedRoutine(context); break;
				case 2:
					generated.sticky.dispatch.flow.path.core.StickyPathDispatcher.runFourthRoute(context); break;
				case 3:
					generated.decoy.core.flow.calls.tasks.DecoyDispatcher.runTaskFour(context); break;
				// An index outside 0 to 3 selects no target, and the method then returns without
				// error.
				default:
			}
		} catch (Exception exception) {
			// Only callee failures are logged here; this method's own checkpoint exceptions were
			// thrown before the try and go to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				RoutineDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}
		// Always returns here; the filler below never runs
		if (Boolean.parseBoolean("true")) {
			return;
		}
		long total = 8652;
		long countdownA = 0;
		while (countdownA-- > 0) {
			try {
				Integer.parseInt("numTalithaMigrator");
			} catch (NumberFormatException exception) {
				exception.printStackTrace();
			}
		}
		long countdownB = 0;
		while (countdownB-- > 0) {
			File fileHandle = new File("/dirIanDestroyer/dirBillieBridge/dirRonnieCompiler/dirDoriaLoader/dirUlaMonitor/dirPeiFactory");
			if (fileHandle.canRead()) {
				System.out.println("File exists");
			} else {
				System.out.println("File not exists");
			}
		}
		int jitter = (Config.get().getRandom().nextInt(500) + 2);
		if ((jitter % 684723) == 0) {
			Object syncMarker = new Object();
			synchronized (syncMarker) {
				System.out.println("synchronized block");
			}
		} else {
			File fileHandle = new File("/dirJonnieGenerator/dirKelleeDestroyer/dirLoidaSingletone/dirShakiaNavigator/dirShannaDelegator/dirCarmelitaInitializer/dirOdellData");
			if (fileHandle.canRead()) {
				System.out.println("File exists");
			} else {
				System.out.println("File not exists");
			}
		}
		total += countdownB;
		if (countdownB % 830983 == 0) {
			File fileHandle = new File("/dirJacquelinCompressor/dirLeandraLoader");
			if (fileHandle.canRead()) {
				System.out.println("File exists");
			} else {
				System.out.println("File not exists");
			}
		} else {
			jitter = (Config.get().getRandom().nextInt(531) + 6);
			if ((6185 - (jitter % 432152)) == 0) {
				File fileHandle = new File("/dirLeenaEntity/dirVickieComposite/dirMagaliCompressor/dirMadalineManager/dirJacquiComposite/dirOdessaLogger/dirDarylThread/dirEdwinBridge");
				if (fileHandle.canRead()) {
					System.out.println("File exists");
				} else {
					System.out.println("File not exists");
				}
			} else {
				try {
					Integer.parseInt("numEllenCompiler");
				} catch (NumberFormatException exception) {
					exception.printStackTrace();
				}
			}
		}
	}

	/**
	 * Same sequence with methodId 2; two of its four targets are different methods of the same
	 * downstream class.
	 */
	public static void runArrayDispatch(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before the array is built, so the context is tagged with methodId 2 before any
		// Config random draws made below.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[7];
		boolean rootFlag = false;
		root[0] = rootFlag;
		// Slot 0 holds false and slots 1 to 6 each get nextInt(1000), a value from 0 to 999 drawn
		// from Config's shared random source.
		for (int itemCount = 1; itemCount < 7;) {
			root[itemCount] = Config.get().getRandom().nextInt(1000);
			itemCount++;
		}
		String currentTime = dateFormat.get().format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			RoutineDispatcher.logger.info(
				"Class000009.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			RoutineDispatcher.logger.warn(
				"Class000009.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		// First of the three checkpoints; each one re-evaluates shouldFireEvent on the same
		// context, differing only in instructionIndex.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Keyed by (9, 2); the result picks among runDecoyPath0, runPrimaryRoute, runPathTwo
			// and runPathOne in that order for indexes 0 to 3.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 4);
			switch (methodToCall) {
				case 0:
					generated.decoy.routes.branch.stage.core.DecoyDispatcher.runDecoyPath0(context); break;
				case 1:
					generated.routing.flows.stages.paths.dispatch.RouteDispatcher.runPrimaryRoute(context); break;
				case 2:
					generated.entry.paths.dumps.flow.main.EntryDispatcher.runPathTwo(context); break;
				case 3:
					generated.entry.paths.dumps.flow.main.EntryDispatcher.runPathOne(context); break;
				default:
			}
		} catch (Exception exception) {
			// Logging is gated per call by shouldWriteLogError, so a swallowed failure can leave
			// no trace in the log.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				RoutineDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}
		// Always returns here; the filler below never runs
		if (Boolean.parseBoolean("true")) {
			return;
		}
		long offsetA = (2930 - (Config.get().getRandom().nextInt(259) + 0));
		long offsetB = (Config.get().getRandom().nextInt(746) + 4);
		File fileHandle = new File("/dirElwoodDestroyer/dirRamonitaLogger/dirKristelInitializer");
		if (fileHandle.canRead()) {
			System.out.println("File exists");
		} else {
			System.out.println("File not exists");
		}
		try {
			File fileHandle2 = new File("/dirRichelleFactory/dirAlidaLogger/dirDebReporter/dirShalonReporter/dirWernerData/dirElwoodAadapter");
			if (fileHandle2.canRead()) {
				System.out.println("File exists");
			} else {
				System.out.println("File not exists");
			}
		}
		finally {
			try {
				Integer.parseInt("numCaryInitializer");
			} catch (NumberFormatException exception) {
				exception.printStackTrace();
			}
		}
		if ((offsetB + offsetB % 526772) == 0) {
			try {
				Integer.parseInt("numIleenReporter");
			} catch (NumberFormatException exception) {
				exception.printStackTrace();
			}
		}
	}

	/**
	 * Same sequence with methodId 3. Its case 2 calls runMapDispatch, so one call here can run two
	 * methods of this class in turn.
	 */
	public static void runFlagDispatch(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context as method 3; if case 2 is taken, runMapDispatch retags it as method 1
		// and does not restore 3 on return.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValueText = "StrMaygedqlcfd";
		int mapKeyInt = 587;
		root.put("mapValHhzssfcyocf", "mapKeyFbhokmrnkdz");
		boolean mapValueFlag = true;
		String mapKeyText = "StrZaldupvjayn";
		root.put("mapValOkpnogmudwg", "mapKeyZtbysrtchev");
		String currentTime = dateFormat.get().format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			RoutineDispatcher.logger.info(
				"Class000009.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			RoutineDispatcher.logger.warn(
				"Class000009.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		// Like the other methods here, this throw is outside the dispatch try, so it ends this
		// method before getStickyPath is consulted.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Keyed by (9, 3); indexes 0 to 3 map to runPathOne, dispatchFirst, runMapDispatch and
			// runChainFour.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 4);
			switch (methodToCall) {
				case 0:
					generated.entry.paths.dumps.flow.main.EntryDispatcher.runPathOne(context); break;
				case 1:
					generated.pathdispatch.core.engine.module.impl.PathDispatcher.dispatchFirst(context); break;
				case 2:
					// Failures thrown from runMapDispatch's own checkpoints land in the catch
					// below, because this call is inside the try.
					RoutineDispatcher.runMapDispatch(context); break;
				case 3:
					generated.chain.flow.stage.step.unit.ChainTaskFour.runChainFour(context); break;
				default:
			}
		} catch (Exception exception) {
			// The same error path as the other methods; the message text does not name which
			// method logged it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				RoutineDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}
		// Always returns here; the filler below never runs
		if (Boolean.parseBoolean("true")) {
			return;
		}
		int jitter = (Config.get().getRandom().nextInt(860) + 3);
		if ((9894 - (jitter % 888838)) == 0) {
			try {
				Integer.parseInt("numChanSingletone");
			} catch (NumberFormatException exception) {
				exception.printStackTrace();
			}
		} else {
			Object syncMarker = new Object();
			synchronized (syncMarker) {
				System.out.println("synchronized block");
			}
		}
		jitter = (Config.get().getRandom().nextInt(92) + 0);
		long remainderSource = jitter - (Config.get().getRandom().nextInt(457) + 3);
		long countdown = 0;
		while ((countdown -= 1) > 0) {
			File fileHandle = new File("/dirOmaReporter/dirNicholeDelegator/dirJeniseKiller");
			if (fileHandle.canRead()) {
				System.out.println("File exists");
			} else {
				System.out.println("File not exists");
			}
		}
		try {
			Object syncMarker = new Object();
			synchronized (syncMarker) {
				System.out.println("synchronized block");
			}
		}
		finally {
			try {
				Integer.parseInt("numGilmaConcurrent");
			} catch (NumberFormatException exception) {
				exception.printStackTrace();
			}
		}
		try {
			Object syncMarker = new Object();
			synchronized (syncMarker) {
				System.out.println("synchronized block");
			}
		}
		finally {
			Object syncMarker = new Object();
			synchronized (syncMarker) {
				System.out.println("synchronized block");
			}
		}
		if ((remainderSource % 338025) == 0) {
			Object syncMarker = new Object();
			synchronized (syncMarker) {
				System.out.println("synchronized block");
			}
		} else {
			File fileHandle = new File("/");
			if (fileHandle.canRead()) {
				System.out.println("File exists");
			} else {
				System.out.println("File not exists");
			}
		}
		jitter = (Config.get().getRandom().nextInt(830) + 3);
		long product = (jitter * (Config.get().getRandom().nextInt(212) + 5));
	}

	/**
	 * Same sequence with methodId 4, dispatching only to classes outside this one.
	 */
	public static void runListDispatch(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers methodId 4 in the context before the list and timestamp are built and before
		// any Config check runs.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		long rootLong = -3170642156073692898L;
		root.add(rootLong);
		int rootNumber = 836;
		root.add(rootNumber);
		// Uses the calling thread's own formatter, so concurrent calls to these methods do not
		// share one SimpleDateFormat.
		String currentTime = dateFormat.get().format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			RoutineDispatcher.logger.info(
				"Class000009.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			RoutineDispatcher.logger.warn(
				"Class000009.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		// A third hit leaves instructionIndex at 3 in the context; a method that returns normally
		// also leaves it at 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Exit is checked before run-away, so when both would apply the process ends instead of
		// returning.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Keyed by (9, 4); runFourthRoute and dispatchFirst are also targets of other methods
			// here, under different keys.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 4);
			switch (methodToCall) {
				case 0:
					generated.decoy.core.flow.calls.tasks.DecoyDispatcher.runTaskThree(context); break;
				case 1:
					generated.decoy.routes.branch.stage.core.DecoyDispatcher.runDecoyPath1(context); break;
				case 2:
					generated.sticky.dispatch.flow.path.core.StickyPathDispatcher.runFourthRoute(context); break;
				case 3:
					generated.pathdispatch.core.engine.module.impl.PathDispatcher.dispatchFirst(context); break;
				default:
			}
		} catch (Exception exception) {
			// Errors are reported against whatever the context holds after the callee ran, since
			// the callee may have retagged the shared context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				RoutineDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}
		// Always returns here; the filler below never runs
		if (Boolean.parseBoolean("true")) {
			return;
		}
		try {
			try {
				Integer.parseInt("numRobbyMonitor");
			} catch (NumberFormatException exception) {
				exception.printStackTrace();
			}
		}
		catch (Exception exception) {
			;
		}
		long countdown = 0;
		while ((countdown -= 1) > 0) {
			try {
				Integer.parseInt("numLeishaLoader");
			} catch (NumberFormatException exception) {
				exception.printStackTrace();
			}
		}
		long jitter = (Config.get().getRandom().nextInt(408) + 2);
	}
}
