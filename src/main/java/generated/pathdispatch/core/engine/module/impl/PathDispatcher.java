/*
 * Holds five static entry methods, methodId 0 to 4 under classId 7, which all follow one sequence.
 * Each records its entry point, class and method in the shared Context, may log an info and a warn
 * line, then passes three checkpoints where Config can have a BullshifierException built from the
 * context and thrown to the caller. Past the checkpoints, Config may end the process or send the
 * method back early; otherwise a sticky path value from 0 to 3 picks one call into another
 * dispatcher, or into this class in dispatchFourth. An Exception from that call is caught and
 * optionally logged, so it never reaches this method's caller.
 */
package generated.pathdispatch.core.engine.module.impl;

import generated.dispatch.routines.StagedDispatcher;
import generated.decoy.core.flow.calls.tasks.DecoyDispatcher;
import generated.sticky.dispatch.flow.path.core.StickyPathDispatcher;
import generated.routing.flows.stages.paths.dispatch.RouteDispatcher;
import generated.entry.paths.dumps.flow.main.EntryDispatcher;
import generated.routine.hub.calls.relay.core.RoutineDispatcher;
import generated.chain.flow.stage.step.unit.ChainTaskFour;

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

public class PathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(PathDispatcher.class);

    /**
     * Passed with each method's own methodId to updateContext and getStickyPath, so the pair (7,
     * methodId) is how Config tells these methods apart; the log labels spell the same pair, e.g.
     * Class000007.method003 for classId 7 and methodId 3.
     */
    public static final int classId = 7;

    /**
     * SimpleDateFormat is not thread-safe, so each thread gets its own instance, used by every
     * dispatch method.
     */
    public static final ThreadLocal<SimpleDateFormat> dateFormat = ThreadLocal.withInitial(() -> new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"));

    /**
     * Method 0: sticky path 0 goes to StickyPathDispatcher.runFourthRoute, 1 to
     * RouteDispatcher.runPrimaryRoute, 2 to ChainTaskFour.runChainZero and 3 to
     * DecoyDispatcher.runTaskZero.
     */
    public static void dispatchFirst(Context context) throws Exception {
        int methodId = 0;

        // Read on every call rather than kept in a field, so each invocation reports the entry
        // point Config holds at that moment.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Runs before every later call that receives the context, so the log checks, the
        // checkpoints and any exception built below all get a context already updated with this
        // entry point, class 7 and method 0.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] root = new Object[4];

        root[0] = 244;

        for (int i = 1; i < 4; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        // Uses this thread's own formatter; the pattern ends in Z, so the zone offset, such as
        // +0000, is part of the logged text.
        String dateStr = dateFormat.get().format(new Date());
        long millis = System.currentTimeMillis();

        // Info and warn are gated by separate checks, so one call can write both lines, one of
        // them or neither; each line carries the frame depth and the previous method's fail rate
        // read from the context.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The zero-padded label encodes classId 7 and methodId 0, which is how a log line maps
            // back to this method; keep it in step if either id changes.
            logger.info("Class000007.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000007.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // instructionIndex is set before each of the three checks, so when a check fires, the
        // context handed to build carries 1, 2 or 3 and the exception can tell which checkpoint
        // threw.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built, so the count includes the throw
            // that follows; this code sits outside the try below, so the exception reaches the
            // caller.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Second checkpoint; reached only if the first did not fire, so at most one exception is
        // thrown per call.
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

        // shouldSuicide takes no context, so the decision does not depend on this method or its
        // state; System.exit(0) stops the JVM with a success status and nothing below runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // When this is true the method returns normally, without dispatching and without throwing.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The bound 4 matches the four branches below, 0 to 3; any other value would match no
            // branch, and control would leave the try and reach the return after it.
            int stickyPath = Config.get().getStickyPath(classId, methodId, 4);

            // Each branch returns right after its call, so at most one target runs per invocation.
            if (stickyPath == 0) {
                StickyPathDispatcher.runFourthRoute(context);
                return;
            }

            if (stickyPath == 1) {
                RouteDispatcher.runPrimaryRoute(context);
                return;
            }

            if (stickyPath == 2) {
                ChainTaskFour.runChainZero(context);
                return;
            }

            if (stickyPath == 3) {
                DecoyDispatcher.runTaskZero(context);
                return;
            }

        } catch (Exception e) {
            // Any Exception from the chosen target stops here: it is logged only when
            // shouldWriteLogError allows and is otherwise dropped, and the method then returns
            // normally.
            if (Config.get().shouldWriteLogError(context)) {
                // These three system properties identify the server, agent and deployment; an
                // unset one comes back null and appears as null in the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names, and SLF4J treats the trailing exception
                // as the throwable, so its stack trace is logged with the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

        long randomValue = (Config.get().getRandom().nextInt(115) + 8);
    }

    /**
     * Entry for methodId 1; paths 1 and 2 both lead to class 2's EntryDispatcher.runStepThree, so
     * that route is taken for half of the sticky values.
     */
    public static void dispatchSecond(Context context) throws Exception {
        // Method 1; this is the id passed to updateContext and getStickyPath and shown as
        // method001 in the log labels.
        int methodId = 1;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Same ordering rule as in dispatchFirst: the context must carry methodId 1 before any
        // check or checkpoint receives it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<>();

        root.add(false);

        String dateStr = dateFormat.get().format(new Date());
        long millis = System.currentTimeMillis();

        // Labelled method001, matching methodId 1 above.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000007.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000007.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Each index marks the checkpoint that follows it, so a fired event at this point reports
        // index 1.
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

        // Checked only after all three checkpoints pass, so a call that throws never reaches the
        // exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Paths 1 and 2 share a target here, so only three distinct calls are reachable from
            // this method.
            int stickyPath = Config.get().getStickyPath(classId, methodId, 4);

            if (stickyPath == 0) {
                // RouteDispatcher.runQuinaryRoute is reached only from path 0 of this method.
                RouteDispatcher.runQuinaryRoute(context);
                return;
            }

            if (stickyPath == 1) {
                // Fully qualified because the simple name EntryDispatcher is already imported from
                // another package for dispatchThird and dispatchFifth.
                generated.dispatch.entry.flow.core.steps.EntryDispatcher.runStepThree(context);
                return;
            }

            if (stickyPath == 2) {
                generated.dispatch.entry.flow.core.steps.EntryDispatcher.runStepThree(context);
                return;
            }

            if (stickyPath == 3) {
                // The same target as path 0 of dispatchFourth, so two different entry methods can
                // lead into runQuaternaryRoute.
                RouteDispatcher.runQuaternaryRoute(context);
                return;
            }

        } catch (Exception e) {
            // As in dispatchFirst, a failure in the target is logged at most once here and the
            // method still returns normally.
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

        for (int loopIndex = 0; loopIndex < 2083; loopIndex++) {
            String path = "/dirShontaHelper/dirTamraMonitor";
            File file = new File(path);

            if (file.canRead()) {
                System.out.println("File exists");
            } else {
                System.out.println("File not exists");
            }
        }

        String path = "/dirStanleyInitializer/dirRosalinaWorker/dirLucasFactory/dirLatarshaRunner";
        File file = new File(path);

        if (file.canRead()) {
            System.out.println("File exists");
        } else {
            System.out.println("File not exists");
        }

        long randomValue = 8840 - (Config.get().getRandom().nextInt(329) + 2);

        if (randomValue % 204416L == 0L) {
            Object locker = new Object();

            synchronized (locker) {
                System.out.println("synchronized block");
            }
        }


    }

    /**
     * Method 2: paths 0 to 3 call EntryDispatcher.runPathFour, StickyPathDispatcher.runEntryRoute,
     * ChainTaskFour.runChainZero and StickyPathDispatcher.runFifthRoute; runChainZero is also path
     * 2 of dispatchFirst.
     */
    public static void dispatchThird(Context context) throws Exception {
        int methodId = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Sets methodId 2 on the context before the log checks and checkpoints read it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<>();

        root.add(true);

        String dateStr = dateFormat.get().format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000007.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000007.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Checkpoint indexes restart at 1 in each method, so an exception is identified by the
        // class, method and index together.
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

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // StickyPathDispatcher serves two of the four paths here, 1 and 3, through different
            // methods.
            int stickyPath = Config.get().getStickyPath(classId, methodId, 4);

            if (stickyPath == 0) {
                // This is the imported EntryDispatcher, not the fully qualified one used by
                // dispatchSecond.
                EntryDispatcher.runPathFour(context);
                return;
            }

            if (stickyPath == 1) {
                StickyPathDispatcher.runEntryRoute(context);
                return;
            }

            if (stickyPath == 2) {
                ChainTaskFour.runChainZero(context);
                return;
            }

            if (stickyPath == 3) {
                StickyPathDispatcher.runFifthRoute(context);
                return;
            }

        } catch (Exception e) {
            // Catches failures from all four targets alike; which path was taken is not part of
            // the logged message.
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

        long randomValue = (Config.get().getRandom().nextInt(646) + 6);

        if (1765 + randomValue % 972873 == 0) {
            Object locker = new Object();

            synchronized (locker) {
                System.out.println("synchronized block");
            }
        }

        for (int loopIndex = 0; loopIndex < 7063; loopIndex++) {
            Object locker = new Object();

            synchronized(locker) {

                System.out.println("synchronized block");
            }
        }

        long whileIndex = 0;

        while (whileIndex-- > 0) {
            Object locker = new Object();

            synchronized (locker) {

                System.out.println("synchronized block");
            }
        }

        try {

            String path = "/dirMikaHelper/dirNicolInitializer/dirLupitaExecutor/dirAletaOptimizer/dirArleanDestroyer/dirNaidaInitializer/dirShawntaDestroyer";

            File file = new File(path);

            if (file.canRead()) {
                System.out.println("File exists");
            } else {
                System.out.println("File not exists");
            }

        } catch (Exception e) {

        }


    }

    /**
     * Method 3 is the only one that dispatches back into this class: path 1 calls dispatchSecond
     * with the same context object.
     */
    public static void dispatchFourth(Context context) throws Exception {
        int methodId = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Sets methodId 3; if path 1 is taken, dispatchSecond later calls updateContext on the
        // same context with methodId 1.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<>();

        root.add(true);

        String dateStr = dateFormat.get().format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000007.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000007.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // First of the three checkpoints for method 3.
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

        // Reached only when none of the three checkpoints fired.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Config is asked with classId 7 and methodId 3, so this method's choice among the
            // four paths is made independently of the other methods' ids.
            int stickyPath = Config.get().getStickyPath(classId, methodId, 4);

            if (stickyPath == 0) {
                RouteDispatcher.runQuaternaryRoute(context);
                return;
            }

            if (stickyPath == 1) {
                // dispatchSecond runs its own logging, checkpoints and dispatch; a checkpoint
                // exception it throws lands in the catch below, so it is logged here instead of
                // reaching this method's caller.
                dispatchSecond(context);
                return;
            }

            if (stickyPath == 2) {
                // StagedDispatcher.dispatchMapRoutineTwo is reached only from path 2 of this
                // method.
                StagedDispatcher.dispatchMapRoutineTwo(context);
                return;
            }

            if (stickyPath == 3) {
                // Fully qualified because DecoyDispatcher is imported from a different package for
                // dispatchFirst and dispatchFifth.
                generated.decoy.routes.branch.stage.core.DecoyDispatcher.runDecoyPath1(context);
                return;
            }

        } catch (Exception e) {
            // Also covers exceptions coming out of dispatchSecond through path 1.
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

        Object locker = new Object();

        synchronized (locker) {
            System.out.println("synchronized block");
        }

        int randomValue = ((Config.get().getRandom().nextInt(260)) + 2);

        int modulus = 254784;

        if (randomValue - ((Config.get().getRandom().nextInt(626) + 8) % modulus) == 0) {
            String path = "/dirLucasSingletone/dirElviraCompressor/dirTamraUtil/dirEarlieSyncer/dirDoriaFactory/dirRoccoFactory/dirCamieHelper/dirMadalineGenerator";
            File file = new File(path);

            if (file.canRead()) {
                System.out.println("File exists");
            } else {
                System.out.println("File not exists");
            }
        }

        long whileIndex = 0;

        while (whileIndex-- > 0) {

            try {
                int parsed = Integer.parseInt("numMyriamFactory");
            } catch (NumberFormatException e) {

                e.printStackTrace();
            }
        }


    }

    /**
     * Method 4: the imported DecoyDispatcher serves paths 0 and 2 through runTaskThree and
     * runTaskFour, path 1 shares EntryDispatcher.runPathFour with dispatchThird, and path 3 calls
     * RoutineDispatcher.runArrayDispatch.
     */
    public static void dispatchFifth(Context context) throws Exception {
        int methodId = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Sets methodId 4 on the context before anything below receives it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<>();

        root.put("mapValAuoomvuyiev", "mapKeyRbzviqbxlcs");

        String dateStr = dateFormat.get().format(new Date());
        long millis = System.currentTimeMillis();

        // Labelled method004, matching methodId 4.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000007.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000007.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // As in the other methods, the index set here is what a fired event at the first
        // checkpoint reports.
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

        // Like the other methods, this exit check does not read the context.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Bounded by 4 like the others; a value outside 0 to 3 leads to a normal return with
            // no target called.
            int stickyPath = Config.get().getStickyPath(classId, methodId, 4);

            if (stickyPath == 0) {
                DecoyDispatcher.runTaskThree(context);
                return;
            }

            if (stickyPath == 1) {
                // The same target as path 0 of dispatchThird.
                EntryDispatcher.runPathFour(context);
                return;
            }

            if (stickyPath == 2) {
                DecoyDispatcher.runTaskFour(context);
                return;
            }

            if (stickyPath == 3) {
                // RoutineDispatcher.runArrayDispatch is reached only from path 3 of this method.
                RoutineDispatcher.runArrayDispatch(context);
                return;
            }

        } catch (Exception e) {
            // Failures from any of the four targets are handled here in the same way: an optional
            // error log and a normal return.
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

        long randomValue = (Config.get().getRandom().nextInt(105) + 8);

        long fixedValue = 4062168L;


    }
}
