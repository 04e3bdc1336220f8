/*
 * Provides five static entry methods that each stamp the shared Context with class id 10 and their
 * own method id, optionally log the call, then pass three numbered spots where Config may throw a
 * BullshifierException. After the spots, Config may end the process or cut the call short;
 * otherwise getStickyPath picks one of four downstream calls, some of which re-enter methods of
 * this class. Exceptions raised at the spots are outside any try and reach the caller. Exceptions
 * from the downstream call are caught, optionally logged, and swallowed.
 */
package generated.entry.paths.dumps.flow.main;

import generated.dispatch.routines.StagedDispatcher;
import generated.decoy.routes.branch.stage.core.DecoyDispatcher;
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
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EntryDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
	/**
	 * Passed with each method's methodId to updateContext and getStickyPath, so the pair (10,
	 * methodId) tells Config which method is asking.
	 */
	public static final int classId = 10;
	/**
	 * SimpleDateFormat is not thread-safe, so each thread gets its own instance; the Z pattern
	 * letter appends the zone offset, for example +0000.
	 */
	public static final ThreadLocal<SimpleDateFormat> dateFormat = ThreadLocal.withInitial(() -> new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"));
	

/////////////////////////////////////////
////////////   PATH ZERO     ////////////
/////////////////////////////////////////
	
	public static void runPathZero(Context context) throws Exception {
		// methodId must be fixed before updateContext because that call and getStickyPath both key
		// on the (classId, methodId) pair; entryPointIndex is read again on every call, recursive
		// ones included.
		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
 
		Set<Object> root = new HashSet<Object>();
		Object val = false;
		root.add(val);
		
		// now is formatted once and shared by the info and warn lines, while the millis
		// placeholder takes its own currentTimeMillis reading at each logging call, so the two can
		// differ slightly.
		String now = dateFormat.get().format(new Date());
		long millis = System.currentTimeMillis();

		// Info and warn are decided separately by Config, so one call may log at both levels, at
		// one, or at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000010.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000010.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		
		/////////////////////////////////////////
		/////////// INTERNAL SPOT 1 ///////////// 
		/////////////////////////////////////////
 
		context.instructionIndex = 1;
		// instructionIndex is set before each check so that shouldFireEvent, incHitsCount and
		// build all receive a context already marked with this spot; setting it after the check
		// would report the previous spot.
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so a fired spot is
			// recorded even though control leaves the method here.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		/////////////////////////////////////////
		/////////// INTERNAL SPOT 2 ///////////// 
		/////////////////////////////////////////
 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		/////////////////////////////////////////
		/////////// INTERNAL SPOT 3 ///////////// 
		/////////////////////////////////////////
 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		// Config is asked without the context, so the answer cannot vary with this method or spot
		// through that argument; System.exit(0) halts the JVM with a success status and skips all
		// pending finally blocks up the stack.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// A true answer ends this call normally without dispatching, so the caller carries on as
		// though the downstream chain had completed.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {	
			// The choice count 4 matches cases 0 to 3; a returned value outside that range matches
			// no case, and control falls out of the switch to the return below the try.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 4);
			switch(methodToCall) {
            
            	case 0:
            		PathDispatcher.dispatchFirst(context);
            		return;

            	case 1:
            		RouteDispatcher.runSecondaryRoute(context);
            		return;

            	case 2:
            		// Fully qualified because the simple name EntryDispatcher would resolve to
            		// this class rather than the one in the other package.
            		generated.dispatch.entry.flow.core.steps.EntryDispatcher.runStepTwo(context);
            		return;

            	case 3:
            		DecoyDispatcher.runDecoyPath3(context);
            		return;

            }
		} catch (Exception e) {
            // Only Exceptions from the downstream call land here. After the optional log the
            // method reaches its unconditional return instead of rethrowing, so the caller sees
            // normal completion.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Any of the three properties may be unset, and SLF4J then prints null; passing e
                // as the trailing extra argument makes SLF4J log its stack trace instead of using
                // it to fill a placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

		// always true: the filler code below is never reached
		if (Boolean.parseBoolean("true")) {
			return;
		}

		long randomValue = 0;

		Config.get();
		// nextInt(399) + 2 gives a value from 2 to 400.
		randomValue = Config.get().getRandom().nextInt(399) + 2;

		

		try {
			Object lock = new Object();
			synchronized (lock) {
				System.out.println("synchronized block");
			}
			
		} finally {
			// This finally runs whether or not the synchronized block completes; canRead is false
			// both for a missing path and for an unreadable one, so both cases print the second
			// message.
			File file = new File("/dirMaritaDelegator/dirGinnyData/dirNaidaFactory/dirShondaOptimizer");
			if (file.canRead()) { // READABLE_FILE
				System.out.println("File exists");
			} else {
				System.out.println("File not exists");
			}
		}

		

		try {
			// The text is not numeric, so parseInt throws NumberFormatException; the catch prints
			// it, and the finally then repeats the same pattern with a second string.
			int parsed = Integer.parseInt("numNapoleonSingletone");

		} catch (NumberFormatException nfe) {
	    	nfe.printStackTrace();
		} finally {
			try {
				int parsed = Integer.parseInt("numDavisDumper");

			} catch (NumberFormatException nfe) {
		    	nfe.printStackTrace();
			}
		}
	}

/////////////////////////////////////////
////////////   PATH ONE     ////////////
/////////////////////////////////////////
	
	public static void runPathOne(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same stamping order as runPathZero, with methodId 1.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
 
		Set<Object> root = new HashSet<Object>();
		{
			Object val = "StrVrywuwmixbc";
			root.add(val);
		}
		{
			Object val = "StrJjgnukwgxge";
			root.add(val);
		}
		
		String now = dateFormat.get().format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000010.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000010.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		
		/////////////////////////////////////////
		/////////// INTERNAL SPOT 1 ///////////// 
		/////////////////////////////////////////
 
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		/////////////////////////////////////////
		/////////// INTERNAL SPOT 2 ///////////// 
		/////////////////////////////////////////
 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		/////////////////////////////////////////
		/////////// INTERNAL SPOT 3 ///////////// 
		/////////////////////////////////////////
 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {	
			int methodToCall = Config.get().getStickyPath(classId, methodId, 4);
			switch(methodToCall) {
            
            	case 0:
            		// Fully qualified because the imported DecoyDispatcher is a different class in
            		// another package.
            		generated.decoy.core.flow.calls.tasks.DecoyDispatcher.runTaskFour(context);
            		return;

            	case 1:
            		// Re-enters this method on the same context, which stamps methodId 1 again,
            		// reruns the three spots and draws a fresh getStickyPath choice; the chain
            		// ends only when a later call throws, runs away, exits or gets a value other
            		// than 1.
            		runPathOne(context);
            		return;

            	case 2:
            		StagedDispatcher.dispatchMapRoutine(context);
            		return;

            	case 3:
            		PathDispatcher.dispatchSecond(context);
            		return;

            }
		} catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

/////////////////////////////////////////
////////////   PATH TWO     ////////////
/////////////////////////////////////////
	
	public static void runPathTwo(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same stamping order as runPathZero, with methodId 2.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
 
		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValWempofqtvwk", "mapKeyXjvsevjxqem");
		
		String now = dateFormat.get().format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000010.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000010.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		
		/////////////////////////////////////////
		/////////// INTERNAL SPOT 1 ///////////// 
		/////////////////////////////////////////
 
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		/////////////////////////////////////////
		/////////// INTERNAL SPOT 2 ///////////// 
		/////////////////////////////////////////
 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		/////////////////////////////////////////
		/////////// INTERNAL SPOT 3 ///////////// 
		/////////////////////////////////////////
 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {	
			int methodToCall = Config.get().getStickyPath(classId, methodId, 4);
			switch(methodToCall) {
            
            	case 0:
            		PathDispatcher.dispatchFifth(context);
            		return;

            	case 1:
            		// runPathFour also reaches this call through its case 2, so both methods can
            		// lead into the same chain.
            		ChainTaskFour.runChainFour(context);
            		return;

            	case 2:
            		RoutineDispatcher.runSetupDispatch(context);
            		return;

            	case 3:
            		// Case 3 calls a different decoy path than runPathZero's case 3, although both
            		// go through the same imported dispatcher class.
            		DecoyDispatcher.runDecoyPath2(context);
            		return;

            }
		} catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

		// always true: the filler code below is never reached
		if (Boolean.parseBoolean("true")) {
			return;
		}

		int fileLoopIndex = 0;
		// Runs 5142 times, testing the same fixed path on each pass and printing one of two lines.
		for (fileLoopIndex = 0; fileLoopIndex < 5142; fileLoopIndex++) {
			
			File file = new File("/dirEliseoLogger/dirMarisolNavigator/dirCherlyThread/dirCoyCompiler/dirDorseyCompiler/dirKourtneyManager/dirDustinConvertor/dirJorgeNavigator/dirLeciaThread");
			if (file.canRead()) { // READABLE_FILE
				System.out.println("File exists");
			} else {
				System.out.println("File not exists");
			}
		}

		int lockLoopIndex = 0;
		// The counter is incremented at the end of the body rather than in the header, so after
		// the loop lockLoopIndex is 5678.
		for (lockLoopIndex = 0; lockLoopIndex < 5678;) {
			Object lock = new Object();
			synchronized (lock) {
				System.out.println("synchronized block");
			}
			lockLoopIndex++;
		}

		// Traced: 5678 × 5678 = 32,239,684, and 201,370 × 160 = 32,219,200, leaving remainder
		// 20,484, so the else branch is the one taken.
		if (
			(
			lockLoopIndex * lockLoopIndex
			) % 201370 == 0) {
			File file = new File("/dirLesFacade");
			if (file.canRead()) { // READABLE_FILE
				System.out.println("File exists");
			} else {
				System.out.println("File not exists");
			}
		} else {

		try {
			int parsed = Integer.parseInt("numJaLogger");

		} catch (NumberFormatException nfe) {
	    	nfe.printStackTrace();
		}

		}
	}

/////////////////////////////////////////
////////////   PATH THREE     ////////////
/////////////////////////////////////////
	
	public static void runPathThree(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same stamping order as runPathZero, with methodId 3.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
 
		Object[] root = new Object[10];
		root[0] = 0x39a;
		// Slot 0 holds a fixed value and slots 1 to 9 each hold a draw from 0 to 999 taken from
		// Config's shared random source.
		for (int i = 1; i < 10; i++) {
				Object val = Config.get().getRandom().nextInt(1000);
				root[i] = val;
		}
		
		String now = dateFormat.get().format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000010.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000010.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		
		/////////////////////////////////////////
		/////////// INTERNAL SPOT 1 ///////////// 
		/////////////////////////////////////////
 
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		/////////////////////////////////////////
		/////////// INTERNAL SPOT 2 ///////////// 
		/////////////////////////////////////////
 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		/////////////////////////////////////////
		/////////// INTERNAL SPOT 3 ///////////// 
		/////////////////////////////////////////
 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {	
			int methodToCall = Config.get().getStickyPath(classId, methodId, 4);
			// Cases 1 and 3 both call runPathTwo, so two of the four selector values lead there.
			switch(methodToCall) {
            
            	case 0:
            		RouteDispatcher.runPrimaryRoute(context);
            		return;

            	case 1:
            		runPathTwo(context);
            		return;

            	case 2:
            		PathDispatcher.dispatchSecond(context);
            		return;

            	case 3:
            		runPathTwo(context);
            		return;

            }
		} catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

		// always true: the filler code below is never reached
		if (Boolean.parseBoolean("true")) {
			return;
		}

		

		long countdown = 0;
		for (countdown = 0;;) {
			// countdown starts at 0, so the first test compares 0 <= 0, decrements to -1 and
			// breaks; the body runs zero times.
			if (countdown-- <= 0) {
				break;
			}
			try {
				int parsed = Integer.parseInt("numChristiaKiller");

			} catch (NumberFormatException nfe) {
		    	nfe.printStackTrace();
			}
		}

		

		Config.get();
		// nextInt(214) + 5 lies between 5 and 218, positive and below 649,900, so the remainder is
		// never 0 and the else branch runs.
		if (
			(
			Config.get().getRandom().nextInt(214) + 5
			) % 649900 == 0) {
			File file = new File("/dirVanitaSyncer/dirTerenceConvertor/dirDoreathaConcurrent");
			if (file.canRead()) { // READABLE_FILE
				System.out.println("File exists");
			} else {
				System.out.println("File not exists");
			}
		} else {
			Object lock = new Object();
			synchronized (lock) {
				System.out.println("synchronized block");
			}
		}
	}

/////////////////////////////////////////
////////////   PATH FOUR     ////////////
/////////////////////////////////////////
	
	public static void runPathFour(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same stamping order as runPathZero, with methodId 4.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
 
		Set<Object> root = new HashSet<Object>();
		Object val = 0x131;
		root.add(val);
		
		String now = dateFormat.get().format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000010.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000010.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		
		/////////////////////////////////////////
		/////////// INTERNAL SPOT 1 ///////////// 
		/////////////////////////////////////////
 
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		/////////////////////////////////////////
		/////////// INTERNAL SPOT 2 ///////////// 
		/////////////////////////////////////////
 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		/////////////////////////////////////////
		/////////// INTERNAL SPOT 3 ///////////// 
		/////////////////////////////////////////
 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {	
			int methodToCall = Config.get().getStickyPath(classId, methodId, 4);
			switch(methodToCall) {
            
            	case 0:
            		// Re-enters this method on the same context, which stamps methodId 4 again and
            		// draws a fresh choice; this repeats until a spot fires, Config runs away or
            		// exits, or a value other than 0 comes back.
            		runPathFour(context);
            		return;

            	case 1:
            		StagedDispatcher.dispatchMapRoutineTwo(context);
            		return;

            	case 2:
            		ChainTaskFour.runChainFour(context);
            		return;

            	case 3:
            		RouteDispatcher.runQuinaryRoute(context);
            		return;

            }
		} catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

		// always true: the filler code below is never reached
		if (Boolean.parseBoolean("true")) {
			return;
		}

		long randomValue = 0;

		Config.get();
		// The value lies between -9150 and -8300; the next assignment replaces it with a value
		// from 2 to 964.
		randomValue = Config.get().getRandom().nextInt(851) + 9
				 - 9159;

		Config.get();
		randomValue = Config.get().getRandom().nextInt(963) + 2;

		

		Config.get();
		// 2905 = 5 × 7 × 83 shares no factor with 304,349, so a zero remainder would need the
		// random term to be a multiple of 304,349; the term lies between 2 and 415, so the block
		// is skipped.
		if (
			(
			2905 * (
			Config.get().getRandom().nextInt(414) + 2
			) % 304349
			) == 0) {
			Object lock = new Object();
			synchronized (lock) {
				System.out.println("synchronized block");
			}
		}

		Config.get();
		// The factors lie in 7 to 587 and 2 to 54, so the product lies between 14 and 31,698,
		// always positive and below 217,938; the remainder is never 0 and the else branch runs.
		if ((Config.get().getRandom().nextInt(581) + 7) * (Config.get().getRandom().nextInt(53) + 2) % 217938 == 0) {

			try {
				int parsed = Integer.parseInt("numSolangeWorker");

			} catch (NumberFormatException nfe) {
		    	nfe.printStackTrace();
			}
		} else {

			try {
				int parsed = Integer.parseInt("numVandaConcurrent");

			} catch (NumberFormatException nfe) {
		    	nfe.printStackTrace();
			}
		}

		int fileLoopIndex = 0;
		// Runs 3041 times over one fixed path, printing one line per pass.
		for (fileLoopIndex = 0; fileLoopIndex < 3041; fileLoopIndex++) {
			
			File file = new File("/dirEdenThread/dirCarmeloThread/dirChristineCompressor/dirOdaFacade/dirKenRunner/dirJonahLoader/dirArdellaWorker");
			if (file.canRead()) { // READABLE_FILE
				System.out.println("File exists");
			} else {
				System.out.println("File not exists");
			}
		}

		

		try {

			// The inner catch absorbs the NumberFormatException, so the outer handlers see only
			// other failures raised inside this try.
			try {
				int parsed = Integer.parseInt("numCaroylnCompiler");

			} catch (NumberFormatException nfe) {
		    	nfe.printStackTrace();
			}
		} catch (Exception e) {
			Object lock = new Object();
			synchronized (lock) {
				System.out.println("synchronized block");
				// Returning inside the synchronized block releases the monitor on exit and skips
				// the final synchronized block below.
				return;
			}
		
		} catch (Throwable e) {
			Object lock = new Object();
			synchronized (lock) {
				System.out.println("synchronized block");
			}
			// Rethrowing a Throwable compiles under the throws Exception clause because the
			// checked Exceptions are already caught above, so only unchecked throwables can reach
			// here and the precise rethrow rule applies.
			throw e;
		}
		// Reached only when the try completes normally, including the case where the inner catch
		// has handled the parse failure.
		Object lock = new Object();
		synchronized (lock) {
			System.out.println("synchronized block");
		}
	}

}
