/*
 * Five dispatch steps, one per method index 0 to 4, run the same staged sequence on a shared
 * Context. Each step records itself in the context through Config, may log at info and warn, then
 * passes instruction points 1 to 3, where Config may count a hit and throw an exception built from
 * the context. Config may then end the process or make the step return early; otherwise
 * getStickyPath picks a target by path number and the same context is passed on. Exceptions from a
 * target are caught and at most logged, while those from a step's own instruction points reach its
 * caller.
 */
package generated.dispatch.routines;

import generated.decoy.core.flow.calls.tasks.DecoyDispatcher;
import generated.dispatch.entry.flow.core.steps.EntryDispatcher;
import generated.pathdispatch.core.engine.module.impl.PathDispatcher;
import generated.routing.flows.stages.paths.dispatch.RouteDispatcher;
import generated.routine.hub.calls.relay.core.RoutineDispatcher;
import generated.sticky.dispatch.flow.path.core.StickyPathDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StagedDispatcher {

    public static final Logger  logger            = LoggerFactory.getLogger(StagedDispatcher.class);
    /**
     * Identifies this class to Config. Every updateContext and getStickyPath call below pairs it
     * with the calling method's index (0 to 4), so changing it changes the keys those calls
     * receive in all five methods.
     */
    public static final int classId = 5;
    /**
     * SimpleDateFormat is not thread-safe, so each caller thread gets its own instance, shared
     * by every method.
     */
    public static final ThreadLocal<SimpleDateFormat> dateFormat = ThreadLocal.withInitial(() -> new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"));

    /**
     * Method index 0. Runs the staged checks, then forwards the context to one of four targets
     * chosen by the sticky path. It returns without forwarding when Config asks for runaway or
     * when the path is outside 0 to 3.
     */
    public static void dispatchLongChain(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This call comes first because the log, event, runaway and sticky-path checks below all
        // take this same context. Recording class 5, method 0 and the entry point beforehand means
        // each of those checks is made with this method's values in place.
        Config.get().updateContext(context, entryPointNum, classId, 0);

        final List<Object> args0 = new LinkedList<>();
        Long firstValue = -1965105562332932939L;
        args0.add(firstValue);
        // The time is formatted once per call through this thread's own formatter, and both log
        // lines reuse the string. Each log line reads System.currentTimeMillis again for its
        // millis field, so the two millis values may differ.
        String currentTime = dateFormat.get().format(new Date());
        long timeInMillis = System.currentTimeMillis();
        // Info and warn are decided by separate Config calls, so one call can write both messages,
        // either one, or none.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000005.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000005.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each index is stored before its check, so incHitsCount and build see the number of the
        // step being tested: 1 here, then 2 and 3 below.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try further down, so it goes straight to the caller
            // instead of being logged there. Nothing after it runs, routing included.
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
        // This is checked only after all three event points have passed. It ends the JVM with
        // status 0, so a call that takes this branch never reaches routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Runaway leaves with a normal return: no target is called and no exception is raised.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // The arguments are the class id, method index 0 and a path count of 4, which matches
            // cases 0 to 3. Any other returned value hits default, and the method then returns
            // after the try without forwarding.
            int stickyPath = Config.get().getStickyPath(classId, 0, 4);

            switch (stickyPath) {
                case 0:
                    // Cases 0 and 1 both go to RouteDispatcher but call different routes. Every
                    // case returns right after its call, so at most one target runs per call.
                    RouteDispatcher.runPrimaryRoute(context);
                    return;
                case 1:
                    RouteDispatcher.runTertiaryRoute(context);
                    return;
                case 2:
                    PathDispatcher.dispatchSecond(context);
                    return;
                case 3:
                    DecoyDispatcher.runTaskZero(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Reached when the chosen target throws any Exception, including an event thrown
            // further down the chain. The exception is not rethrown, so the caller sees a normal
            // return, and it is logged only if Config allows error logging for this context.
            if (Config.get().shouldWriteLogError(context)) {
                // An absent system property comes back as null and is printed as null. Passing e
                // after the three placeholder values makes SLF4J log it as the throwable, with its
                // stack trace.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Always returns here; the filler code below never runs.
        if (Boolean.parseBoolean("true"))
            return;

        try {
            try {
                Integer.parseInt("numSandaSingletone");
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        } catch (Exception e) {
            // swallowed; only the file check below follows
        } finally {
            File file = new File("/");
            if (file.canRead()) {
                System.out.println("File exists");
            } else {
                System.out.println("File not exists");
            }
        }
        long numOfLoops1 = Config.get().getRandom().nextInt(608) + 1;
        long count1 = 0l;
        while (count1-- > 0) {
            try {
                Integer.parseInt("numToniData");
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Method index 1. Runs the same staged checks as dispatchLongChain; two of its four paths lead
     * to the same route, and one leads to dispatchMapRoutine in this class.
     */
    public static void dispatchMixedRoutine(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records method index 1 in the context before any check reads it.
        Config.get().updateContext(context, entryPointNum, classId, 1);

        final Object[] args0 = new Object[11];
        Long firstValue = -8879091671596104489L;
        args0[0] = firstValue;
        // Slot 0 keeps the fixed Long, and slots 1 to 10 each get a random int in 0 to 999 from
        // Config's random. Each call therefore draws ten values from that random before the checks
        // below.
        for (int i = 1; i < 11; i++) { args0[i] = Config.get().getRandom().nextInt(1000);}
        String currentTime = dateFormat.get().format(new Date());
        long timeInMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000005.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000005.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Passing method index 1 keeps this choice apart from the other four methods, which
            // pass 0, 2, 3 and 4 with the same class id.
            int stickyPath = Config.get().getStickyPath(classId, 1, 4);

            switch (stickyPath) {
                case 0:
                    RoutineDispatcher.runSetupDispatch(context);
                    return;
                case 1:
                    // Calls dispatchMapRoutine directly on the same context object. That method
                    // passes index 2 to updateContext for this object before running its own
                    // checks and routing.
                    dispatchMapRoutine(context);
                    return;
                case 2:
                    // Cases 2 and 3 both go to runPrimaryRoute, so that target gets two of the
                    // four sticky paths.
                    RouteDispatcher.runPrimaryRoute(context);
                    return;
                case 3:
                    RouteDispatcher.runPrimaryRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // A failure in the chosen target ends here after optional error logging. Events thrown
            // at this method's own instruction points above do not pass through this handler.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Always returns here; the filler code below never runs.
        if (Boolean.parseBoolean("true"))
            return;

        try {
            Object locker = new Object();
            synchronized (locker) {
                System.out.println("synchronized block");
            }
        } finally {
            File file = new File("/dirPaulOptimizer/dirOmarFacade/dirRaphaelAadapter");
            if (file.canRead()) {
                System.out.println("File exists");
            } else {
                System.out.println("File not exists");
            }
        }
        int a, b;
        a = (Config.get().getRandom().nextInt(189) + 7);
        b = (Config.get().getRandom().nextInt(808) + 1);
        if (a - b % 327644 == 0) {
            Object locker = new Object();
            synchronized (locker) {
                System.out.println("synchronized block");
            }
        }
        long loopLimit;
        loopLimit = 413;
        for (int i = 0; i < loopLimit; i++) {
            File file = new File("/dirShawnnaFactory/dirArleanHandler");
            if (file.canRead()) {
                System.out.println("File exists");
            } else {
                System.out.println("File not exists");
            }
        }
        long count = 0l;
        while (count-- > 0) {
            try {
                Integer.parseInt("numAlissaData");
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Method index 2. Builds a small map, runs the staged checks and forwards the context to one
     * of four targets; two of those targets are in different classes that are both named
     * DecoyDispatcher.
     */
    public static void dispatchMapRoutine(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, 2);

        // The two puts below use distinct string keys, so the map holds two entries.
        final Map<Object, Object> args0 = new HashMap<>();
        Integer mapValue = 827;
        String mapKey = "StrNufwzefzfak";
        args0.put("mapValHndirdghiru", "mapKeyHkgbqfiujrl");
        boolean secondMapValue = false;
        String secondMapKey = "StrWtuhrmokryz";
        args0.put("mapValEamrunasozu", "mapKeyPbdlseimzsj");
        String currentTime = dateFormat.get().format(new Date());
        long timeInMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000005.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000005.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Index 2 here is the same index this method passes to updateContext above, so the
            // path choice and the context record refer to the same method.
            int stickyPath = Config.get().getStickyPath(classId, 2, 4);

            switch (stickyPath) {
                case 0:
                    // PathDispatcher is also a target of dispatchLongChain's case 2, but that case
                    // calls dispatchSecond rather than dispatchThird.
                    PathDispatcher.dispatchThird(context);
                    return;
                case 1:
                    StickyPathDispatcher.runEntryRoute(context);
                    return;
                case 2:
                    DecoyDispatcher.runTaskFour(context);
                    return;
                case 3:
                    // The name is fully qualified because the imported DecoyDispatcher comes from
                    // a different package. These are two distinct classes, and case 2 above uses
                    // the imported one.
                    generated.decoy.routes.branch.stage.core.DecoyDispatcher.runDecoyPath0(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Always returns here; the filler code below never runs.
        if (Boolean.parseBoolean("true"))
            return;

        long count1 = 0l;
        while (count1-- > 0) {
            try {
                Integer.parseInt("numYelenaHelper");
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
        if (Config.get().getRandom().nextInt(575) + 2 - 322 == 0) {
            try {
                Integer.parseInt("numWinfordHandler");
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        } else {
            Object locker = new Object();
            synchronized (locker) {
                System.out.println("synchronized block");
            }
        }
        int a, b;
        a = (Config.get().getRandom().nextInt(134) + 6);
        b = (Config.get().getRandom().nextInt(929) + 9);
        long h;
        h = a * b;
        long count2 = 0l;
        while (count2-- > 0) {
            File file = new File("/dirLilliamCompressor/dirSherillMigrator/dirCieraThread/dirJenellBuilder");
            if (file.canRead()) {
                System.out.println("File exists");
            } else {
                System.out.println("File not exists");
            }
        }
    }

    /**
     * Method index 3. Fills a five-slot argument array, runs the staged checks and forwards the
     * context. It shares runSetupDispatch with dispatchMixedRoutine and runStepFour with
     * dispatchMapRoutineTwo.
     */
    public static void dispatchArrayRoutine(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records method index 3 before any of the checks below read the context.
        Config.get().updateContext(context, entryPointNum, classId, 3);

        final Object[] args0 = new Object[5];
        Integer firstValue = 739;
        args0[0] = firstValue;
        // Slot 0 is the Integer 739 and slots 1 to 4 are random ints in 0 to 999, so no slot is
        // null after this loop.
        for (int i = 1; i < 5; i++) { args0[i] = Config.get().getRandom().nextInt(1000);}
        String currentTime = dateFormat.get().format(new Date());
        long timeInMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000005.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000005.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Example: with class id 5 and method index 3, a result of 2 sends the context to
            // DecoyDispatcher.runTaskOne. A result of 4 or more leaves the switch through default
            // and forwards nothing.
            int stickyPath = Config.get().getStickyPath(classId, 3, 4);

            switch (stickyPath) {
                case 0:
                    RoutineDispatcher.runSetupDispatch(context);
                    return;
                case 1:
                    EntryDispatcher.runStepFour(context);
                    return;
                case 2:
                    DecoyDispatcher.runTaskOne(context);
                    return;
                case 3:
                    RouteDispatcher.runQuaternaryRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Always returns here; the filler code below never runs.
        if (Boolean.parseBoolean("true"))
            return;

        long count1 = 0l;
        while (count1-- > 0) {
            File file = new File("/");
            if (file.canRead()) {
                System.out.println("File exists");
            } else {
                System.out.println("File not exists");
            }
        }
        long count2 = 0l;
        while (count2-- > 0) {
            try {
                Integer.parseInt("numDeenaDelegator");
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
        long lngVer;
        lngVer = 6471L;
        if (count2 + 7963L == 0L) {
            Object locker = new Object();
            synchronized (locker) {
                System.out.println("synchronized block");
            }
        } else {
            File file = new File("/dirLaniSyncer/dirEvelineLoader/dirLeathaInitializer/dirArceliaRunner/dirSvetlanaConcurrent/dirWillowMigrator");
            if (file.canRead()) {
                System.out.println("File exists");
            } else {
                System.out.println("File not exists");
            }
        }
    }

    /**
     * Method index 4. Builds a one-entry map, runs the staged checks and forwards the context to
     * one of four targets, one of which is this method itself.
     */
    public static void dispatchMapRoutineTwo(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records method index 4. A self-call through path 2 repeats this with the same values on
        // the same context object.
        Config.get().updateContext(context, entryPointNum, classId, 4);

        final Map<Object, Object> args0 = new HashMap<>();
        String mapValue = "StrHglxeyrsfne";
        Integer mapKey = 581;
        args0.put("mapValYkrropsxiks", "mapKeyLmhpraodcsb");
        String currentTime = dateFormat.get().format(new Date());
        long timeInMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000005.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000005.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // With method index 4 and a path count of 4, a result of 2 selects the self-call
            // below. Results 0 and 1 go to other classes, and 3 goes to runSecondaryRoute.
            int stickyPath = Config.get().getStickyPath(classId, 4, 4);

            switch (stickyPath) {
                case 0:
                    DecoyDispatcher.runTaskThree(context);
                    return;
                case 1:
                    // Same target as case 1 of dispatchArrayRoutine.
                    EntryDispatcher.runStepFour(context);
                    return;
                case 2:
                    // This case calls the same method again with the same context, so repeated
                    // selection of path 2 recurses. Depth is bounded only by whatever the
                    // context and Config checks above end, such as runaway or a thrown event.
                    dispatchMapRoutineTwo(context);
                    return;
                case 3:
                    RouteDispatcher.runSecondaryRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // An event thrown at an instruction point of a nested self-call is outside that call's
            // try, so it lands in this catch. Exceptions from the nested call's own target are
            // handled by the nested call's catch instead, so each level logs only what reaches its
            // own handler.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Always returns here; the filler code below never runs.
        if (Boolean.parseBoolean("true"))
            return;

        long count = 0l;
        while (count-- > 0) {
            File file = new File("/dirEtheleneKiller/dirJacquelyneCompressor/dirStarlaComposer/dirJoanEntity/dirJeniferStrategy/dirOmaSyncer/dirAdelinaStrategy");
            if (file.canRead()) {
                System.out.println("File exists");
            } else {
                System.out.println("File not exists");
            }
        }
    }
}
