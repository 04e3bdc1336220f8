/*
 * Static steps, each of which marks its own class and method id in the shared Context and may log
 * that it was entered. Each then reaches three numbered spots, and at every spot Config can have
 * it throw an exception built from the context. Config can also stop the process or make the step
 * return early. Otherwise Config.getStickyPath picks one of four next calls: a step in another
 * dispatcher class, or a step of this class, which can be the same method. An exception thrown by
 * the chosen call is caught and can be logged, and the step then returns normally.
 */
package generated.dispatch.entry.flow.core.steps;

import generated.dispatch.routines.StagedDispatcher;
import generated.decoy.routes.branch.stage.core.DecoyDispatcher;
import generated.sticky.dispatch.flow.path.core.StickyPathDispatcher;
import generated.pathdispatch.core.engine.module.impl.PathDispatcher;
import generated.routing.flows.stages.paths.dispatch.RouteDispatcher;
import generated.routine.hub.calls.relay.core.RoutineDispatcher;
import generated.chain.flow.stage.step.unit.ChainTaskFour;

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
 * All members are static and the class holds no instance state. Callers share the logger, classId
 * and the per-thread date format, and per-call state lives only in the Context they pass in.
 */
public class EntryDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath by every step, so recorded positions and path
	 * choices are keyed to this class; it matches the 2 in the "Class000002" log prefix.
	 */
	public static final int classId = 2;
	/**
	 * SimpleDateFormat is not thread-safe, so each caller thread gets its own instance.
	 */
	public static final ThreadLocal<SimpleDateFormat> dateFormat = ThreadLocal.withInitial(() -> new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"));

	/**
	 * Entry step with method id 0. Its cases lead to RoutineDispatcher, to runStepThree of this
	 * class, to StickyPathDispatcher, or to the like-named EntryDispatcher in another package.
	 */
	public static void runStepZero(Context context) throws Exception {
		final int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or event check, so the should... decisions below see this class
		// and method id in the context rather than those of the previous step.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> loopFodder = new LinkedList<Object>();
		int fodderNumber = 936;
		loopFodder.add(fodderNumber);

		// The date text is built once and used by both log lines, but the millis argument calls
		// currentTimeMillis again at each log call, so the two values can differ slightly.
		String dateStr = dateFormat.get().format(new Date());
		long dateMillis = System.currentTimeMillis();
		// The info and warn checks are independent, so a single call can write both lines, either
		// one, or neither.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check, so the three checks below run with the context
		// showing spot 1, 2 and then 3.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			// The hit count is raised before the throw. The exception leaves this method before
			// getStickyPath is reached, so no next step runs. If the caller is a step of this
			// class, the caller's catch block receives it.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit does not return, so nothing after this line runs in any thread once Config
		// says so; exit status 0 is reported.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips dispatch and the catch block, so the step ends without
		// calling any next step and without an error.
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The arguments are classId, this method's id, and 4, the number of cases below. Any
			// result outside 0..3 matches no case, so the method falls through to the return.
			int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 4);
			// Each case returns at once, so at most one next step runs per call.
			switch (method000MethodToCall) {
			case 0:
				RoutineDispatcher.runSetupDispatch(context);
				return;
			case 1:
				runStepThree(context);
				return;
			case 2:
				StickyPathDispatcher.runFifthRoute(context);
				return;
			case 3:
				// Fully qualified because this class already has the simple name EntryDispatcher,
				// so an import of the other package's class would clash.
				generated.entry.paths.dumps.flow.main.EntryDispatcher.runPathOne(context);
				return;
			};
		} catch(Exception e) {
			// Only exceptions thrown by the chosen next step reach this point, including events
			// thrown deeper in the chain. For example, if getStickyPath returns 1, runStepThree
			// runs; if it throws at spot 2, the exception is handled here and runStepZero returns
			// normally. Errors such as StackOverflowError are not Exceptions and pass through.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the property values and prints a missing
				// property as "null". It takes the trailing exception, which has no placeholder,
				// as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
			} 
		}

		// always returns here; the branch below is filler that never runs
		if( Boolean.parseBoolean("true") == true ){   
			return;

		} else { 
			for( int loopIndex = 0; loopIndex < 5337; loopIndex++ )
			{
				Object lock = new Object();
				synchronized (lock) {
					System.out.println("synchronized block");

				}
			}

			if( ( Config.get().getRandom().nextInt( 893 ) + 1 ) % 809490 == 0 )
			{
				Object lock = new Object();
				synchronized (lock) {
					System.out.println("synchronized block");

				}
			}
			else
			{   
				if( ( Config.get().getRandom().nextInt( 499 ) + 8 ) % 392830 == 0 )
				{
					try {      
						Integer.parseInt("numDorathyManager");
					} catch(NumberFormatException e) { 
						e.printStackTrace();
					}    
				}
				else
				{
					Object lock = new Object();
					synchronized (lock) {
						System.out.println("synchronized block");

					}
				}
			}   
		}
	}

	/**
	 * Step with method id 1. Unlike the other steps, all four cases lead out of this class, to
	 * PathDispatcher, RouteDispatcher or RoutineDispatcher, so this step never re-enters itself
	 * directly.
	 */
	public static void runStepOne(Context context) throws Exception {
		final int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The entry-point number read from Config is recorded with classId 2 and method id 1,
		// replacing the position left in the context by the caller.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> loopFodder = new LinkedList<Object>();
		int fodderNumber = 525;
		loopFodder.add(fodderNumber);

		String dateStr = dateFormat.get().format(new Date());
		long dateMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Same argument pattern as the other steps, with 4 matching the four cases; a result
			// outside 0..3 leaves the switch and falls through to the return below.
			int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 4);
			switch (method001MethodToCall) {
			case 0:
				PathDispatcher.dispatchFourth(context);
				return;
			case 1:
				RouteDispatcher.runQuinaryRoute(context);
				return;
			case 2:
				RoutineDispatcher.runArrayDispatch(context);
				return;
			case 3:
				PathDispatcher.dispatchFifth(context);
				return;
			};
		} catch(Exception e) {
			// Logging is optional, but the exception is handled either way; the caller of
			// runStepOne never sees failures from the dispatched step.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
			} 
		}

		// always returns here; the branch below is filler that never runs
		if( Boolean.parseBoolean("true") == true ){   
			return;

		} else { 
			if( ( Config.get().getRandom().nextInt( 396 ) + 7 - 2973 ) == 0 )
			{
				Object lock = new Object();
				synchronized (lock) {
					System.out.println("synchronized block");

				}
			}
			else
			{   
				try {      
					Integer.parseInt("numShantelCompiler");
				} catch(NumberFormatException e) { 
					e.printStackTrace();
				} 
			} 

			for( int loopIndex = 0; loopIndex < 809; loopIndex++ )
			{
				Object lock = new Object();
				synchronized (lock) {
					System.out.println("synchronized block");

				}
			}

			try {
				File file = new File( "/dirLeonaUtil/dirJacquiResource/dirChangBridge" );
				if (file.canRead())
				{
					System.out.println("File exists");
				}
				else
				{
					System.out.println("File not exists");
				}

			} catch(Exception e) {       
			}
			finally
			{
				try {      
					Integer.parseInt("numLizetteDumper");
				} catch(NumberFormatException r) { 
					r.printStackTrace();
				}    
			}

			for( long whileIndex = 0L; whileIndex > 0L; whileIndex -- )    
			{
				Object lock = new Object();
				synchronized (lock) {
					System.out.println("synchronized block");

				}
			}
		}
	}

	/**
	 * Step with method id 2. Case 3 calls runStepTwo again on the same context. Each nested call
	 * repeats updateContext, the logging and the three checks. The chain ends when a check throws,
	 * Config requests exit or an early return, or getStickyPath yields another case.
	 */
	public static void runStepTwo(Context context) throws Exception {
		final int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The set, string and flag are not read again; only the HashSet holds them, and it is
		// dropped when the method returns.
		Set<Object> loopFodder = new HashSet<Object>();
		String fodderString = "StrAmpohmwiflx";
		loopFodder.add(fodderString);
		boolean fodderFlag = true;
		loopFodder.add(fodderFlag);

		String dateStr = dateFormat.get().format(new Date());
		long dateMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		// Throwing here inside a recursive runStepTwo call lands in the catch block of the
		// enclosing runStepTwo frame, which logs it and returns normally.
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 4);
			switch (method002MethodToCall) {
			case 0:
				// Fully qualified because the imported DecoyDispatcher is a different class from
				// another package; this call goes to the one under
				// generated.decoy.core.flow.calls.tasks.
				generated.decoy.core.flow.calls.tasks.DecoyDispatcher.runTaskFour(context);
				return;
			case 1:
				generated.entry.paths.dumps.flow.main.EntryDispatcher.runPathThree(context);
				return;
			case 2:
				RoutineDispatcher.runSetupDispatch(context);
				return;
			case 3:
				// Re-enters this same method on the same context. Each level adds a stack frame
				// and a nested try block, and nothing in this method limits the depth.
				runStepTwo(context);
				return;
			};
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
			} 
		}

		// always returns here; the branch below is filler that never runs
		if( Boolean.parseBoolean("true") == true ){   
			return;

		} else { 
			long fodderLong = 5892L;

			long randomOffset = 529 - ( Config.get().getRandom().nextInt( 839 ) + 4 );

			for( long whileIndex = 0L; whileIndex > 0L; whileIndex -- )    
			{
				Object lock = new Object();
				synchronized (lock) {
					System.out.println("synchronized block");

				}
			}
		}
	}

	/**
	 * Step with method id 3. Case 0 calls runStepTwo and case 3 calls runStepThree again, so a
	 * chain can move between these two steps several times. The other cases go to ChainTaskFour
	 * and the imported DecoyDispatcher.
	 */
	public static void runStepThree(Context context) throws Exception {
		final int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must precede the checks so that, after runStepTwo calls back into this step, the context
		// shows method id 3 again rather than 2.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> loopFodder = new HashMap<Object, Object>();
		int mapValue = 611;
		String mapKey = "StrZethxsuwxtj";
		loopFodder.put("mapValKzjlyqkvrup", "mapKeyIawsgvxvfvc");

		String dateStr = dateFormat.get().format(new Date());
		long dateMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// When this step is reached from runStepZero case 1, it makes its own choice here with
			// method id 3, independent of the choice made there.
			int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 4);
			switch (method003MethodToCall) {
			case 0:
				runStepTwo(context);
				return;
			case 1:
				ChainTaskFour.runChainTwo(context);
				return;
			case 2:
				// This is the imported generated.decoy.routes.branch.stage.core.DecoyDispatcher,
				// not the fully qualified one used in runStepTwo.
				DecoyDispatcher.runDecoyPath2(context);
				return;
			case 3:
				// Self-call on the same context, like case 3 of runStepTwo; the depth is bounded
				// only by the path choices and checks described there.
				runStepThree(context);
				return;
			};
		} catch(Exception e) {
			// Errors from a nested runStepThree or runStepTwo are absorbed by the innermost frame
			// whose try block surrounds the throwing call. Outer frames then see a normal return.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
			} 
		}

		// always returns here; the branch below is filler that never runs
		if( Boolean.parseBoolean("true") == true ){   
			return;

		} else { 
			for( long whileIndex = 0L; whileIndex > 0L; whileIndex -- )    
			{
				File file = new File( "/dirBethSyncer/dirUlyssesNavigator/dirLidiaDestroyer/dirUlaKiller/dirTimothyKiller/dirRosauraDestroyer/dirGracieConcurrent/dirRickiManager/dirEveretteRunner" );
				if (file.canRead())
				{
					System.out.println("File exists");
				}
				else
				{
					System.out.println("File not exists");
				}
			}

			for( long parseIndex = 0L; parseIndex > 0L; parseIndex -- )    
			{ 
				try {      
					Integer.parseInt("numDonellaData");
				} catch(NumberFormatException n) { 
					n.printStackTrace();
				}  
			}

			for( int loopIndex = 0; loopIndex < 1296; loopIndex++ )
			{
				Object lock = new Object();
				synchronized (lock) {
					System.out.println("synchronized block");

				}
			}
		}
	}

	/**
	 * Step with method id 4. It only dispatches out of this class, to StagedDispatcher,
	 * RouteDispatcher or ChainTaskFour. No step shown here calls it, so it is reached only from
	 * other classes.
	 */
	public static void runStepFour(Context context) throws Exception {
		final int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// As in the other steps, this overwrites the position in the shared context. After this
		// step returns, the context still shows class 2 and method 4 until the next updateContext
		// call.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The map and the local values beside it are not read after being set; they do not affect
		// dispatch or logging.
		Map<Object, Object> loopFodder = new HashMap<Object, Object>();
		long firstMapValue = 2455475267532239111L;
		boolean firstMapKey = false;
		loopFodder.put("mapValQzvptwadfmf", "mapKeyCeyuamktscd");
		long secondMapValue = -166519310448179927L;
		String secondMapKey = "StrMobbqdgkyvp";
		loopFodder.put("mapValFedtfbxgaoi", "mapKeyJshdgyrqnqx");

		String dateStr = dateFormat.get().format(new Date());
		long dateMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		// The third spot is the last point where an event can be thrown before the exit and
		// early-return checks.
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// getStickyPath receives the same (classId, methodId, 4) triple as the other methods,
			// and only methodId changes. That keeps the choices of different methods from sharing
			// one path key, as long as getStickyPath keys on that triple.
			int method004MethodToCall = Config.get().getStickyPath(classId, methodId, 4);
			switch (method004MethodToCall) {
			case 0:
				// Cases 0 and 2 both go to StagedDispatcher, through different methods, so two of
				// the four choices stay within that class.
				StagedDispatcher.dispatchLongChain(context);
				return;
			case 1:
				RouteDispatcher.runPrimaryRoute(context);
				return;
			case 2:
				StagedDispatcher.dispatchMapRoutine(context);
				return;
			case 3:
				ChainTaskFour.runChainZero(context);
				return;
			};
		} catch(Exception e) {
			// An exception from any of the four targets is handled here. When error logging is
			// off, it is dropped without a trace and the step returns as if the call had
			// succeeded.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The property lookups repeat on every logged error; each is a plain
				// System.getProperty read of the same three keys used by the other steps.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
			} 
		}

		// always returns here; the branch below is filler that never runs
		if( Boolean.parseBoolean("true") == true ){   
			return;

		} else { 
			long fodderLong = 9477L;

			long randomOffset = 5 + ( Config.get().getRandom().nextInt( 29 ) );

			try {    
				Object lock = new Object();
				synchronized (lock) {
					System.out.println("synchronized block");

				}
			} catch(Exception j) { 
			} finally
			{
				File folder = new File( "/dirShannonWorker/dirAngelicHelper" );
				if (folder.canRead())
				{
					System.out.println("File exists");
				}
				else
				{
					System.out.println("File not exists");
				} 

			}

		}
	}

}
