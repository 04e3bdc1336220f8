/*
 * Five static methods, runDecoyPath0 through runDecoyPath4, each record themselves on the passed
 * Context as method 0 to 4 of class 3. Each then runs the same fixed sequence: optional info and
 * warn logs, three numbered checkpoints that may throw an exception built from ctx, an optional
 * JVM exit, an optional early return, and one call to another dispatcher chosen by
 * Config.getStickyPath. Config.get() answers each of those decisions, so the path taken depends on
 * that configuration and its random source. Exceptions thrown at a checkpoint reach the caller,
 * while exceptions from the chosen downstream call are logged and swallowed.
 */
package generated.decoy.routes.branch.stage.core;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state and every member is static, so callers invoke the methods directly with
 * the Context they are threading through the call chain.
 */
public class DecoyDispatcher {
	/**
	 * One logger shared by all five methods for their info, warn and error output.
	 */
	public static final Logger logger = LoggerFactory.getLogger(DecoyDispatcher.class);
	/**
	 * Class identity passed to updateContext and getStickyPath by every method; the log messages
	 * spell Class000003 as fixed text, so a change here must be matched there by hand.
	 */
	public static final int classId = 3;
	/**
	 * Each thread has one formatter for every method of the class. Its pattern gives a numeric zone
	 * offset, for example "+0000".
	 */
	public static final ThreadLocal<SimpleDateFormat> dateFormat = ThreadLocal.withInitial(() -> new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"));
	
	/**
	 * Method 0 routes to ChainTaskFour.runChainOne for sticky value 0,
	 * StagedDispatcher.dispatchArrayRoutine for 1, and EntryDispatcher.runStepThree for both 2 and
	 * 3.
	 */
	public static void runDecoyPath0(Context ctx) throws Exception {
		int methodId = 0;
		// The entry-point index is read and handed with classId and methodId to updateContext, so
		// ctx names this method before the logs and checkpoints below consult it.
		Integer localEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, localEntryPointIndex, classId, methodId);
		Object[] paramArr = new Object[9];
		boolean param0 = false;
		paramArr[0] = param0;
		for (int i = 1; i < 9; i++) {
			paramArr[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// dateFormat.get() returns the calling thread's own SimpleDateFormat; that class keeps
		// mutable state while formatting, so one instance must not be shared across threads.
		String formattedDate = dateFormat.get().format(new Date());
		long dateMillis = System.currentTimeMillis();
		// Info and warn are asked for separately, so one call can write both, either or neither;
		// the method label in the text is fixed as method000 and must track methodId.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class000003.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class000003.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// The checkpoint number is stored on ctx before each shouldFireEvent call, so anything
		// that reads ctx during the check, or while building the exception, sees 1, 2 or 3 for
		// this spot.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			
			// The hit count is raised before the exception is built; the throw sits outside any
			// try, so it leaves this method at once and reaches the caller, skipping the exit,
			// run-away and routing steps below.
			BullshifierException.incHitsCount(ctx);
			
			throw BullshifierException.build(ctx);
			
		}
		
		// Second checkpoint, identical to the first except that ctx now carries index 2.
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			
			throw BullshifierException.build(ctx);
			
		}
		
		// Third and last checkpoint, with index 3; passing all three is required before the method
		// can route onward.
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			
			throw BullshifierException.build(ctx);
			
		}
		
		// System.exit never returns: it ends the whole JVM with status 0, so no code after it here
		// or in any caller runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here ends this branch of the call chain without choosing a route, and the
		// method completes normally.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			
			// The last argument, 4, is the number of choices, matching cases 0 to 3 below; adding
			// a case means raising this count as well.
			int routeToCall = Config.get().getStickyPath(classId,
					methodId, 4);
			
			// Every case returns, so there is no fall-through; a value outside 0 to 3 matches
			// nothing, leaves the try normally and reaches the return after it.
			switch (routeToCall) {
			case 0: {
				generated.chain.flow.stage.step.unit.ChainTaskFour
						.runChainOne(ctx);
				return;
			}
			case 1: {
				generated.dispatch.routines.StagedDispatcher
						.dispatchArrayRoutine(ctx);
				return;
			}
			case 2: {
				generated.dispatch.entry.flow.core.steps.EntryDispatcher.runStepThree(ctx);
				return;
			}
			case 3: {
				generated.dispatch.entry.flow.core.steps.EntryDispatcher.runStepThree(ctx);
				return;
			}
			}
			
		} catch (Exception ex) {
			// The three properties are read only when an error log is wanted; System.getProperty
			// yields null for an unset key, which SLF4J prints as "null".
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				// Four arguments fill three placeholders; SLF4J treats the extra trailing
				// Throwable as the exception, so ex is logged with its stack trace rather than as
				// text.
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, ex);
			}
		}
		
		// Always true, so the filler code below never runs
		boolean skipFiller = Boolean.parseBoolean("true");
		if (skipFiller) {
			return;
		}
		
		try {
			String numberText = "numLeannExecutor";
			try {
				Integer.parseInt(numberText);
			} catch (NumberFormatException e) {
				e.printStackTrace();
			}
		} catch (Throwable t) {
			Object failureLock = new Object();
			synchronized (failureLock) {
				System.out.println("synchronized block");
			}
			throw t;
		}
		
		Object startLock = new Object();
		synchronized (startLock) {
			System.out.println("synchronized block");
		}
		int loopIndex = 0;
		for (loopIndex = 0; loopIndex < 4440; loopIndex++) {
			Object loopLock = new Object();
			synchronized (loopLock) {
				System.out.println("synchronized block");
			}
		}
		
		if (loopIndex % 134664 == 0) {
			String numberText = "numLetitiaComposer";
			try {
				Integer.parseInt(numberText);
			} catch (NumberFormatException e) {
				e.printStackTrace();
			}
		} else if ((Config.get().getRandom().nextInt(243) + 7) % 578685 == 0) {
			String path = "/dirMellieNavigator/dirMikaLogger/dirCorettaInitializer/dirDaysiStrategy";
			
			File file = new File(path);
			if (file.canRead()) {
				System.out.println("File exists");
			} else {
				System.out.println("File not exists");
			}
		}
		
		try {
			Object blockLock = new Object();
			synchronized (blockLock) {
				System.out.println("synchronized block");
			}
		} finally {
			
			String path = "/dirMindaResource/dirLewisKiller/dirEdithSyncer/dirJacquelyneInterface/dirOlympiaDestroyer/dirJaneanExecutor/dirJacquettaCompiler";
			
			File file = new File(path);
			if (file.canRead()) {
				System.out.println("File exists");
			} else {
				System.out.println("File not exists");
			}
			
		}
		
		try {
			String numberText = "numDenitaData";
			try {
				Integer.parseInt(numberText);
			} catch (NumberFormatException e) {
				e.printStackTrace();
			}
		} catch (Exception e) {
		}
		
		long randomOffset = Config.get().getRandom().nextInt(246) + 2;
		String lastNumberText = "numLianaComposite";
		try {
			Integer.parseInt(lastNumberText);
		} catch (NumberFormatException e) {
			e.printStackTrace();
		}
		
	}
	
	/**
	 * Method 1 routes to PathDispatcher.dispatchThird for 0, PathDispatcher.dispatchSecond for 2,
	 * and StickyPathDispatcher.runFifthRoute for both 1 and 3.
	 */
	public static void runDecoyPath1(Context ctx) throws Exception {
		int methodId = 1;
		Integer localEntryPointIndex = Config.get().entryPointIndex.get();
		// As in runDecoyPath0, ctx must be updated first; here it is tagged with methodId 1.
		Config.get().updateContext(ctx, localEntryPointIndex, classId, methodId);
		Set<Object> paramSet = new HashSet<Object>();
		boolean param0 = true;
		paramSet.add(param0);
		
		String formattedDate = dateFormat.get().format(new Date());
		long dateMillis = System.currentTimeMillis();
		// Log label method001 corresponds to methodId 1.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class000003.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class000003.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// Same three-checkpoint contract as runDecoyPath0: index stored, event checked, hit
		// counted, exception thrown to the caller.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			
			throw BullshifierException.build(ctx);
			
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			
			throw BullshifierException.build(ctx);
			
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			
			throw BullshifierException.build(ctx);
			
		}
		
		// Exit and run-away checks come after all three checkpoints, so a method that throws at a
		// checkpoint never reaches them.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			
			// Sticky choice keyed by class 3 and method 1, among 4 routes.
			int routeToCall = Config.get().getStickyPath(classId,
					methodId, 4);
			
			switch (routeToCall) {
			case 0: {
				generated.pathdispatch.core.engine.module.impl.PathDispatcher
						.dispatchThird(ctx);
				return;
			}
			case 1: {
				generated.sticky.dispatch.flow.path.core.StickyPathDispatcher
						.runFifthRoute(ctx);
				return;
			}
			case 2: {
				generated.pathdispatch.core.engine.module.impl.PathDispatcher
						.dispatchSecond(ctx);
				return;
			}
			case 3: {
				generated.sticky.dispatch.flow.path.core.StickyPathDispatcher
						.runFifthRoute(ctx);
				return;
			}
			}
			
		} catch (Exception ex) {
			// Same reporting as runDecoyPath0: a downstream exception is logged only when enabled
			// and is never rethrown, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, ex);
			}
		}
		
		// Always true, so the filler code below never runs
		boolean skipFiller = Boolean.parseBoolean("true");
		if (skipFiller) {
			return;
		}
		
		try {
			String path = "/dirDanielleEntity/dirLeciaOptimizer/dirChiaCompiler/dirBernitaDelegator/dirMargaretteRunner/dirAlyssaKiller/dirRanaInitializer/dirVictorinaRunner/dirClassieBuilder";
			
			File file = new File(path);
			if (file.canRead()) {
				System.out.println("File exists");
			} else {
				System.out.println("File not exists");
			}
			
		} finally {
			
			Object blockLock = new Object();
			synchronized (blockLock) {
				System.out.println("synchronized block");
			}
		}
		
		if ((Config.get().getRandom().nextInt(861) + 5) % 77035 == 0) {
			
			String path = "/dirJerryWorker/dirKymberlyFacade/dirJacqulineAadapter/dirLetitiaInitializer/dirNicolasaResource/dirLavinaConcurrent/dirAntoneSwitcher";
			
			File file = new File(path);
			if (file.canRead()) {
				System.out.println("File exists");
			} else {
				System.out.println("File not exists");
			}
			
		} else if (165 - (Config.get().getRandom().nextInt(474) + 3) % 604653 == 0) {
			
			Object blockLock = new Object();
			synchronized (blockLock) {
				System.out.println("synchronized block");
			}
			
		} else {
			
			String path = "/dirIsaiahCompiler/dirJonathonSyncer/dirKateLogger/dirVivaRunner/dirTomokoDestroyer";
			
			File file = new File(path);
			if (file.canRead()) {
				System.out.println("File exists");
			} else {
				System.out.println("File not exists");
			}
			
		}
		
		long remaining = 0;
		while (remaining-- > 0) {
			String numberText = "numEleaseThread";
			try {
				Integer.parseInt(numberText);
			} catch (NumberFormatException e) {
				e.printStackTrace();
			}
		}
		
		try {
			String numberText = "numLuveniaManager";
			try {
				Integer.parseInt(numberText);
			} catch (NumberFormatException e) {
				e.printStackTrace();
			}
		} catch (Exception e) {
		}
		
		for (int i = 0; i < 3664; i++) {
			String numberText = "numAdaConcurrent";
			try {
				Integer.parseInt(numberText);
			} catch (NumberFormatException e) {
				e.printStackTrace();
			}
		}
		
	}
	
	/**
	 * Method 2 routes to EntryDispatcher.runStepFour for 0, the other EntryDispatcher's
	 * runPathThree for 1, PathDispatcher.dispatchThird for 2, and back into this class's
	 * runDecoyPath0 for 3.
	 */
	public static void runDecoyPath2(Context ctx) throws Exception {
		int methodId = 2;
		Integer localEntryPointIndex = Config.get().entryPointIndex.get();
		// Tags ctx as method 2; a route to runDecoyPath0 later retags it as method 0.
		Config.get().updateContext(ctx, localEntryPointIndex, classId, methodId);
		Set<Object> paramSet = new HashSet<Object>();
		String param0 = "StrQxngavdeqog";
		paramSet.add(param0);
		boolean param1 = true;
		paramSet.add(param1);
		
		String formattedDate = dateFormat.get().format(new Date());
		long dateMillis = System.currentTimeMillis();
		// Log label method002 corresponds to methodId 2.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class000003.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class000003.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// Checkpoints 1 to 3 as in the other methods; any fired event ends the method with an
		// exception.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			
			throw BullshifierException.build(ctx);
			
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			
			throw BullshifierException.build(ctx);
			
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			
			throw BullshifierException.build(ctx);
			
		}
		
		// Whole-process exit with status 0, checked before the run-away return.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			
			// Sticky choice keyed by class 3 and method 2, among 4 routes.
			int routeToCall = Config.get().getStickyPath(classId,
					methodId, 4);
			
			switch (routeToCall) {
			case 0: {
				generated.dispatch.entry.flow.core.steps.EntryDispatcher.runStepFour(ctx);
				return;
			}
			case 1: {
				generated.entry.paths.dumps.flow.main.EntryDispatcher
						.runPathThree(ctx);
				return;
			}
			case 2: {
				generated.pathdispatch.core.engine.module.impl.PathDispatcher
						.dispatchThird(ctx);
				return;
			}
			case 3: {
				// Calls runDecoyPath0 within this class; it reruns updateContext with methodId 0,
				// so afterwards ctx describes method 0, not 2. A checkpoint exception from it is
				// an Exception thrown inside this try, so it is caught and logged below instead of
				// reaching this method's caller.
				runDecoyPath0(ctx);
				return;
			}
			}
			
		} catch (Exception ex) {
			// Reached also when runDecoyPath0 fails on case 3; logging depends on
			// shouldWriteLogError.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, ex);
			}
		}
		
		// Always true, so the filler code below never runs
		boolean skipFiller = Boolean.parseBoolean("true");
		if (skipFiller) {
			return;
		}
		
		long randomValue = Config.get().getRandom().nextInt(56) + 1;
		randomValue = Config.get().getRandom().nextInt(671) + 0;
		
		long remaining = 0;
		while (remaining-- > 0) {
			
			String path = "/dirDiamondDumper/dirLeonardoSingletone/dirRubinManager/dirKellieSingletone/dirYuriCompressor/dirBonitaData/dirThoraMigrator/dirDonitaConcurrent/dirCarmeloExecutor";
			
			File file = new File(path);
			if (file.canRead()) {
				System.out.println("File exists");
			} else {
				System.out.println("File not exists");
			}
			
		}
		
	}
	
	/**
	 * Method 3 routes to StagedDispatcher.dispatchMixedRoutine for 0,
	 * StickyPathDispatcher.runThirdRoute for 1, EntryDispatcher.runStepFour for 2, and
	 * ChainTaskFour.runChainFour for 3; each value has its own target.
	 */
	public static void runDecoyPath3(Context ctx) throws Exception {
		int methodId = 3;
		Integer localEntryPointIndex = Config.get().entryPointIndex.get();
		// Tags ctx as method 3 before any check reads it.
		Config.get().updateContext(ctx, localEntryPointIndex, classId, methodId);
		List<Object> paramList = new LinkedList<Object>();
		long param0 = -4658653988394006635L;
		paramList.add(param0);
		
		String formattedDate = dateFormat.get().format(new Date());
		long dateMillis = System.currentTimeMillis();
		// Log label method003 corresponds to methodId 3.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class000003.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class000003.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// Three checkpoints with indices 1, 2 and 3, each able to throw to the caller.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			
			throw BullshifierException.build(ctx);
			
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			
			throw BullshifierException.build(ctx);
			
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			
			throw BullshifierException.build(ctx);
			
		}
		
		// Exit with status 0 ends the JVM; the run-away return below is reached only if this does
		// not fire.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			
			// Sticky choice keyed by class 3 and method 3, among 4 routes.
			int routeToCall = Config.get().getStickyPath(classId,
					methodId, 4);
			
			switch (routeToCall) {
			case 0: {
				generated.dispatch.routines.StagedDispatcher
						.dispatchMixedRoutine(ctx);
				return;
			}
			case 1: {
				generated.sticky.dispatch.flow.path.core.StickyPathDispatcher
						.runThirdRoute(ctx);
				return;
			}
			case 2: {
				generated.dispatch.entry.flow.core.steps.EntryDispatcher.runStepFour(ctx);
				return;
			}
			case 3: {
				generated.chain.flow.stage.step.unit.ChainTaskFour
						.runChainFour(ctx);
				return;
			}
			}
			
		} catch (Exception ex) {
			// Logged and swallowed; the method then returns normally through the skip check.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, ex);
			}
		}
		
		// Always true, so the filler code below never runs
		boolean skipFiller = Boolean.parseBoolean("true");
		if (skipFiller) {
			return;
		}
		
		for (int i = 0; i < 5474; i++) {
			String path = "/";
			
			File file = new File(path);
			if (file.canRead()) {
				System.out.println("File exists");
			} else {
				System.out.println("File not exists");
			}
			
		}
		
		if (Config.get().getRandom().nextInt(601) + 7 - 9921 == 0) {
			
			String numberText = "numNatividadOptimizer";
			try {
				Integer.parseInt(numberText);
			} catch (NumberFormatException e) {
				e.printStackTrace();
			}
			
		} else {
			
			int firstValue = Config.get().getRandom().nextInt(590) + 0;
			if (firstValue - (Config.get().getRandom().nextInt(342) + 6) % 268767 == 0) {
				Object blockLock = new Object();
				synchronized (blockLock) {
					System.out.println("synchronized block");
				}
			}
			
		}
		
		long randomOffset = Config.get().getRandom().nextInt(778) + 8 + 4818;
		
		try {
			
			String path = "/dirMardellHandler/dirShastaStrategy/dirTamekiaBuilder/dirMalikConvertor";
			
			File file = new File(path);
			if (file.canRead()) {
				System.out.println("File exists");
			} else {
				System.out.println("File not exists");
			}
			
		} finally {
			
			String path = "/dirMargaretteOptimizer/dirCaryGenerator/dirCelindaFactory/dirScottieInitializer/dirKimberlyMigrator/dirTowandaHandler/dirMarxConvertor/dirRolandeWorker/dirWadeSwitcher";
			
			File file = new File(path);
			if (file.canRead()) {
				System.out.println("File exists");
			} else {
				System.out.println("File not exists");
			}
			
		}
		
		long fixedOffset = -1305;
		
		long randomBound = Config.get().getRandom().nextInt(626) + 1;
		
		for (int i = 0; i < 7645; i++) {
			Object loopLock = new Object();
			synchronized (loopLock) {
				System.out.println("synchronized block");
			}
		}
		
	}
	
	/**
	 * Method 4 routes to StickyPathDispatcher.runFifthRoute for 0, the other EntryDispatcher's
	 * runPathFour for 1 and runPathThree for 2, and PathDispatcher.dispatchFourth for 3.
	 */
	public static void runDecoyPath4(Context ctx) throws Exception {
		int methodId = 4;
		Integer localEntryPointIndex = Config.get().entryPointIndex.get();
		// Tags ctx as method 4 before any check reads it.
		Config.get().updateContext(ctx, localEntryPointIndex, classId, methodId);
		Set<Object> paramSet = new HashSet<Object>();
		long param0 = -7210734209127487817L;
		paramSet.add(param0);
		
		String formattedDate = dateFormat.get().format(new Date());
		long dateMillis = System.currentTimeMillis();
		// Log label method004 corresponds to methodId 4.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class000003.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class000003.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// Three checkpoints with indices 1, 2 and 3; a fired event throws to the caller.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			
			throw BullshifierException.build(ctx);
			
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			
			throw BullshifierException.build(ctx);
			
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			
			throw BullshifierException.build(ctx);
			
		}
		
		// Exit with status 0 ends the JVM here, before any route is taken.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			
			// Sticky choice keyed by class 3 and method 4, among 4 routes.
			int routeToCall = Config.get().getStickyPath(classId,
					methodId, 4);
			
			// Cases 0 and 1 both call a fifth method, but in different classes,
			// StickyPathDispatcher and class 10's EntryDispatcher.
			switch (routeToCall) {
			case 0: {
				generated.sticky.dispatch.flow.path.core.StickyPathDispatcher
						.runFifthRoute(ctx);
				return;
			}
			case 1: {
				generated.entry.paths.dumps.flow.main.EntryDispatcher
						.runPathFour(ctx);
				return;
			}
			case 2: {
				generated.entry.paths.dumps.flow.main.EntryDispatcher
						.runPathThree(ctx);
				return;
			}
			case 3: {
				generated.pathdispatch.core.engine.module.impl.PathDispatcher
						.dispatchFourth(ctx);
				return;
			}
			}
			
		} catch (Exception ex) {
			// As in the other methods, a downstream failure is logged if enabled and not rethrown.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, ex);
			}
		}
		
		// Always true, so the filler code below never runs
		boolean skipFiller = Boolean.parseBoolean("true");
		if (skipFiller) {
			return;
		}
		
		long firstRemaining = 0;
		while (firstRemaining-- > 0) {
			
			String path = "/";
			
			File file = new File(path);
			if (file.canRead()) {
				System.out.println("File exists");
			} else {
				System.out.println("File not exists");
			}
			
		}
		
		long secondRemaining = 0;
		while (secondRemaining-- > 0) {
			
			String path = "/";
			
			File file = new File(path);
			if (file.canRead()) {
				System.out.println("File exists");
			} else {
				System.out.println("File not exists");
			}
			
		}
		
		if (firstRemaining - firstRemaining % 503608L == 0L) {
			
			String path = "/dirSuzyComposer/dirGiovanniComposite/dirTariFactory";
			
			File file = new File(path);
			if (file.canRead()) {
				System.out.println("File exists");
			} else {
				System.out.println("File not exists");
			}
			
		} else if ((Config.get().getRandom().nextInt(570) + 8) % 732118 == 0) {
			
			String path = "/dirSenaMigrator/dirKentonMonitor/dirWendolynDumper/dirKrystalDelegator/dirNicholeResource/dirNuBridge/dirKamilahWorker";
			
			File file = new File(path);
			if (file.canRead()) {
				System.out.println("File exists");
			} else {
				System.out.println("File not exists");
			}
			
		} else {
			
			String numberText = "numPaulReporter";
			try {
				Integer.parseInt(numberText);
			} catch (NumberFormatException e) {
				e.printStackTrace();
			}
			
		}
	}
}
