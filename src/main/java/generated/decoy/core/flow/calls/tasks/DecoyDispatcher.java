/*
 * Runs five static steps of a call chain that all share one Context object. Each step first stamps
 * the context with class id 8 and its own method id. It may then log its call time and passes
 * three numbered checkpoints where Config can make it throw. After that, Config may end the
 * process or make the step return early; otherwise a sticky path number picks one of four
 * downstream calls, some of which re-enter runTaskZero or runTaskOne. A failure in the downstream
 * call is logged and swallowed, while a throw at a checkpoint escapes to the caller.
 */
package generated.decoy.core.flow.calls.tasks;

import generated.chain.flow.stage.step.unit.ChainTaskFour;
import generated.entry.paths.dumps.flow.main.EntryDispatcher;
import generated.pathdispatch.core.engine.module.impl.PathDispatcher;
import generated.routing.flows.stages.paths.dispatch.RouteDispatcher;
import generated.routine.hub.calls.relay.core.RoutineDispatcher;
import generated.dispatch.routines.StagedDispatcher;
import generated.sticky.dispatch.flow.path.core.StickyPathDispatcher;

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
 * Holds only static members, so callers never need an instance; the state that moves between steps
 * travels in the Context argument, not in fields here.
 */
public class DecoyDispatcher {

    /**
     * Shared by all five steps, both for their call lines and for the error line written in each
     * catch.
     */
    public static final Logger logger = LoggerFactory.getLogger(DecoyDispatcher.class);

    /**
     * Paired with each method's own methodId in updateContext and getStickyPath, so the pair (8,
     * methodId) identifies a step; the log texts hard-code the same 8 as Class000008.
     */
    public static final int classId = 8;

    /**
     * SimpleDateFormat is not thread-safe, so each concurrent caller thread gets its own
     * instance.
     */
    public static final ThreadLocal<SimpleDateFormat> dateFormat = ThreadLocal.withInitial(() -> new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"));

    /**
     * Step with method id 0. Its order is fixed: stamp the context, log, pass three checkpoints,
     * then exit or return early, then dispatch to RouteDispatcher.runPrimaryRoute,
     * ChainTaskFour.runChainThree, runTaskOne or PathDispatcher.dispatchFirst.
     */
    public static void runTaskZero(Context context) throws Exception {
        int methodId = 0;
        
        // The entry point index and this step's ids go into the context before any Config check
        // receives it, so every later check in this method is handed a context already marked with
        // class 8 and method 0.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<Object>();
        long longValue = -8925275062122985841L;
        root.add(longValue);
        String stringValue = "StrMdqfpiajyhi";
        root.add(stringValue);

        // Formatted once through this thread's own formatter, so the info and warn lines show the
        // same time string; the trailing Z in the pattern prints the zone offset, for example
        // +0000.
        String timeStr = dateFormat.get().format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The millis argument is read again at each log call, so it can differ slightly from
            // the moment timeStr was taken, and between the info and the warn line.
            logger.info("Class000008.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checked separately from the info check, so a single call can write both an info line and
        // a warn line.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000008.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is stored before each check, so the context handed to incHitsCount and build
        // names checkpoint 1, 2 or 3. These checks sit outside the try block below, so an
        // exception thrown here reaches the caller and is not logged by that catch.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown; with the two calls
            // swapped, the throw would leave before the count changed.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Third and last checkpoint; getting past it means none of the three fired on this call.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Reached only when no checkpoint threw. Exit status 0 stops the whole JVM, so no caller
        // further up the chain resumes.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the sticky dispatch, so the chain ends at this step without an
        // error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        /* --------------------- injected stickyPath ------------------------ */

        try {
            // Keyed by class 8 and method 0; the third argument matches the four cases below. Only
            // 0 to 3 have cases, so any other value leaves the switch without a call and reaches
            // the return after the catch.
            int path = Config.get().getStickyPath(classId, methodId, 4);

            switch (path) {

                // Each case calls one downstream step and returns at once, so at most one step is
                // dispatched per call.
                case 0:
                    RouteDispatcher.runPrimaryRoute(context);
                    // 'return' by default
                    return;

                case 1:
                    ChainTaskFour.runChainThree(context);
                    // 'return' by default
                    return;

                case 2:
                    // Re-enters this class: runTaskOne stamps the same context with method id 1
                    // before running its own checkpoints.
                    runTaskOne(context);
                    // 'return' by default
                    return;

                case 3:
                    PathDispatcher.dispatchFirst(context);
                    // 'return' by default
                    return;

            }

        } catch (Exception e) {
            // Reached for any Exception from the dispatched step, including throws from
            // checkpoints deeper in the chain. It is only logged, so runTaskZero then returns
            // normally; Errors are not caught here.
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these three properties may be unset; getProperty then returns null, and
                // SLF4J prints null in that placeholder.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders and four arguments: SLF4J takes the trailing exception as the
                // throwable and logs its stack trace instead of formatting it into the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
            }
        }

        // always true, so the filler below never runs
        if (Boolean.parseBoolean("true")) {
            return;
        }

        // nextInt(507) yields 0..506, so the sum is 8741..9247; adding 6563 then gives
        // 15304..15810.
        long randomSum = Config.get().getRandom().nextInt(507) + 9 + 8732;
        randomSum += 6563L;

        try {
            // Locks a freshly made object, so no other thread can hold this monitor and entry
            // never waits.
            synchronized (new Object()) {
                System.out.println("synchronized block");
            }
        } catch (Exception e) {
        }

        try {
            // The literal is not a decimal integer, so parseInt throws NumberFormatException,
            // which is printed; the finally then does the same with a second literal.
            Integer.parseInt("numLaineMonitor");
        } catch (NumberFormatException e) {
            e.printStackTrace();
        } finally {
            try {
                Integer.parseInt("numHeatherManager");
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }

        long fileLoopIndex = 0;
        // Post-decrement tests 0 > 0, which is false, so the body runs zero times and the index
        // ends at -1.
        while (fileLoopIndex-- > 0) {
            File file = new File("/dirKaleyComposer/dirBoMigrator/dirRuebenComposite/dirWarnerCompressor/dirJuliusConcurrent");
            if (file.canRead()) {
                System.out.println("File exists");
            } else {
                System.out.println("File not exists");
            }
        }

        // nextInt(490) + 1 is 1..490, so product ranges over 3853..1887970; int arithmetic
        // cannot overflow here.
        long product = 3853 * (Config.get().getRandom().nextInt(490) + 1);
    }

    /**
     * Step with method id 1, with the same sequence as runTaskZero; its four sticky targets are
     * RouteDispatcher.runTertiaryRoute, StickyPathDispatcher.runSecondRoute,
     * PathDispatcher.dispatchFourth and StagedDispatcher.dispatchMapRoutineTwo.
     */
    public static void runTaskOne(Context context) throws Exception {
        int methodId = 1;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] root = new Object[4];
        String stringValue = "StrFoesbegtqqg";
        root[0] = stringValue;
        // Slot 0 already holds the string; slots 1 to 3 each get an int in 0..999 from Config's
        // random source, boxed to Integer when stored.
        for (int i = 1; i < 4; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String timeStr = dateFormat.get().format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000008.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000008.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three checkpoints as in runTaskZero; a throw here also escapes, since the try only
        // starts at the sticky path.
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

        /* --------------------- injected stickyPath ------------------------ */

        try {
            // Same call shape as in runTaskZero, but keyed with methodId 1.
            int path = Config.get().getStickyPath(classId, methodId, 4);

            switch (path) {

                case 0:
                    RouteDispatcher.runTertiaryRoute(context);
                    // 'return' by default
                    return;

                case 1:
                    StickyPathDispatcher.runSecondRoute(context);
                    // 'return' by default
                    return;

                case 2:
                    PathDispatcher.dispatchFourth(context);
                    // 'return' by default
                    return;

                case 3:
                    StagedDispatcher.dispatchMapRoutineTwo(context);
                    // 'return' by default
                    return;

            }

        } catch (Exception e) {
            // As in runTaskZero, a failure in the dispatched step is logged when allowed and then
            // swallowed, so the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
            }
        }

        // always true, so the filler below never runs
        if (Boolean.parseBoolean("true")) {
            return;
        }

        // nextInt(288) + 3599 lies in 3599..3886 and is never 0, so the else-if is tested, which
        // draws a second number. That number, 9..323, is below 565093, so the remainder equals it
        // and is never 0; neither branch runs.
        if (Config.get().getRandom().nextInt(288) + 0 + 3599 == 0) {
            File file = new File("/dirDinoInitializer/dirWillodeanInitializer/dirBrookeSwitcher/dirBrittanieResource/dirKalaBuilder/dirDewayneFacade/dirKevinMonitor");
            if (file.canRead()) {
                System.out.println("File exists");
            } else {
                System.out.println("File not exists");
            }
        } else if ((Config.get().getRandom().nextInt(315) + 9) % 565093 == 0) {
            synchronized (new Object()) {
                System.out.println("synchronized block");
            }
        }

        long firstLoopIndex = 0;
        // Starts at 0 with post-decrement, so there are zero passes; the same holds for the loop
        // after it.
        while (firstLoopIndex-- > 0) {
            try {
                Integer.parseInt("numZandraDelegator");
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }

        long secondLoopIndex = 0;
        while (secondLoopIndex-- > 0) {
            try {
                Integer.parseInt("numCorinaBridge");
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }

        // The inner catch already handles the NumberFormatException, so nothing from parseInt
        // reaches the outer catch.
        try {
            try {
                Integer.parseInt("numKenaLogger");
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        } catch (Exception e) {
        }

        // The draw is 9..637 and stays unchanged mod 775244, so it is never 0. The else-if draw is
        // 6..554 mod 718308, also never 0, so the final else branch is the one taken.
        if ((Config.get().getRandom().nextInt(629) + 9) % 775244 == 0) {
            File file = new File("/dirQueenExecutor/dirKaterineMonitor/dirEileneSwitcher/dirTamalaCompressor/dirShawntaMonitor");
            if (file.canRead()) {
                System.out.println("File exists");
            } else {
                System.out.println("File not exists");
            }
        } else if ((Config.get().getRandom().nextInt(549) + 6) % 718308 == 0) {
            try {
                Integer.parseInt("numKourtneyDumper");
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        } else {
            try {
                Integer.parseInt("numNishaDumper");
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }

        // 1423 passes, each of which throws, catches and prints one NumberFormatException stack
        // trace.
        for (int i = 0; i < 1423; i++) {
            try {
                Integer.parseInt("numDarlenaSwitcher");
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Step with method id 2. Its targets are runStepZero on the EntryDispatcher from the other
     * package, PathDispatcher.dispatchThird and dispatchFifth, and runPathFour on the imported
     * EntryDispatcher.
     */
    public static void runTaskTwo(Context context) throws Exception {
        int methodId = 2;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<Object>();
        String stringValue = "StrBnobvqhifhk";
        root.add(stringValue);
        boolean flagValue = true;
        root.add(flagValue);

        String timeStr = dateFormat.get().format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000008.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000008.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        /* --------------------- injected stickyPath ------------------------ */

        try {
            // Keyed with methodId 2; as in the other steps, a value outside 0..3 dispatches
            // nothing.
            int path = Config.get().getStickyPath(classId, methodId, 4);

            switch (path) {

                case 0:
                    // Fully qualified because the simple name EntryDispatcher already refers to
                    // the imported class from a different package; case 3 below uses that imported
                    // one.
                    generated.dispatch.entry.flow.core.steps.EntryDispatcher.runStepZero(context);
                    // 'return' by default
                    return;

                case 1:
                    PathDispatcher.dispatchThird(context);
                    // 'return' by default
                    return;

                case 2:
                    PathDispatcher.dispatchFifth(context);
                    // 'return' by default
                    return;

                case 3:
                    EntryDispatcher.runPathFour(context);
                    // 'return' by default
                    return;

            }

        } catch (Exception e) {
            // Logging depends on the context's state, so a caught failure may leave no trace at
            // all when this check says no.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
            }
        }

        // always true, so the filler below never runs
        if (Boolean.parseBoolean("true")) {
            return;
        }

        long unusedCount = 3071L;
        long lockLoopIndex = 0;
        // Index 0 with post-decrement gives zero passes; the loop over the root path below behaves
        // the same.
        while (lockLoopIndex-- > 0) {
            synchronized (new Object()) {
                System.out.println("synchronized block");
            }
        }

        long rootLoopIndex = 0;
        while (rootLoopIndex-- > 0) {
            File file = new File("/");
            if (file.canRead()) {
                System.out.println("File exists");
            } else {
                System.out.println("File not exists");
            }
        }

        try {
            // canRead returns false for a path that does not exist, as well as for one that cannot
            // be read, so the else message covers both cases.
            File file = new File("/dirShakitaEntity");
            if (file.canRead()) {
                System.out.println("File exists");
            } else {
                System.out.println("File not exists");
            }
        } catch (Exception e) {
        }

        long fileLoopIndex = 0;
        while (fileLoopIndex-- > 0) {
            File file = new File("/dirBoAadapter/dirVivaEntity/dirChanceBuilder/dirGemaConvertor/dirEllamaeData/dirMarcieCompiler/dirOdaInterface");
            if (file.canRead()) {
                System.out.println("File exists");
            } else {
                System.out.println("File not exists");
            }
        }

        // 1454 parse attempts, each printing one stack trace.
        for (int i = 0; i < 1454; i++) {
            try {
                Integer.parseInt("numAnnetteDestroyer");
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }

        // The finally makes the second lock block run even if the first println throws.
        try {
            synchronized (new Object()) {
                System.out.println("synchronized block");
            }
        } finally {
            synchronized (new Object()) {
                System.out.println("synchronized block");
            }
        }
    }

    /**
     * Step with method id 3. Case 1 re-enters runTaskZero, case 2 uses the imported
     * EntryDispatcher, and case 3 uses the fully qualified one from the other package.
     */
    public static void runTaskThree(Context context) throws Exception {
        int methodId = 3;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<Object>();
        boolean flagValue = false;
        root.add(flagValue);
        int intValue = 690;
        root.add(intValue);

        String timeStr = dateFormat.get().format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000008.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000008.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        /* --------------------- injected stickyPath ------------------------ */

        try {
            // Keyed with methodId 3; only values 0..3 lead to a call.
            int path = Config.get().getStickyPath(classId, methodId, 4);

            switch (path) {

                case 0:
                    StagedDispatcher.dispatchLongChain(context);
                    // 'return' by default
                    return;

                case 1:
                    // runTaskZero stamps the shared context with method id 0 and may in turn
                    // dispatch to runTaskOne, so this one call can pass through three steps of
                    // this class, for example 3, then 0, then 1.
                    runTaskZero(context);
                    // 'return' by default
                    return;

                case 2:
                    EntryDispatcher.runPathOne(context);
                    // 'return' by default
                    return;

                case 3:
                    generated.dispatch.entry.flow.core.steps.EntryDispatcher.runStepZero(context);
                    // 'return' by default
                    return;

            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
            }
        }

        // always true, so the filler below never runs
        if (Boolean.parseBoolean("true")) {
            return;
        }

        long fileLoopIndex = 0;
        // Zero passes, since 0 > 0 is false; the same holds for the parse loop after it.
        while (fileLoopIndex-- > 0) {
            File file = new File("/dirDavidMigrator/dirMargarettaResource/dirGustavoComposite/dirIvanaUtil");
            if (file.canRead()) {
                System.out.println("File exists");
            } else {
                System.out.println("File not exists");
            }
        }

        long parseLoopIndex = 0;
        while (parseLoopIndex-- > 0) {
            try {
                Integer.parseInt("numWynellEntity");
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }

        // The first draw is 0..931; it is replaced by the second draw, 8..262.
        long randomValue = Config.get().getRandom().nextInt(932) + 0;
        randomValue = Config.get().getRandom().nextInt(255) + 8;
    }

    /**
     * Step with method id 4. Its targets are PathDispatcher.dispatchFifth,
     * EntryDispatcher.runPathZero, runTaskZero and RoutineDispatcher.runListDispatch.
     */
    public static void runTaskFour(Context context) throws Exception {
        int methodId = 4;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        int firstMapValue = 992;
        long firstMapKey = 2900130636097706721L;
        // The map ends with two entries, each keyed by the first string literal of its put call.
        root.put("mapValXnciseeqzyr", "mapKeyZyfqpsnalfr");
        int secondMapValue = 0;
        String secondMapKey = "StrNfqfxebhman";
        root.put("mapValZjewbhjunvq", "mapKeyAcldsveyjlu");

        String timeStr = dateFormat.get().format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000008.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000008.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        /* --------------------- injected stickyPath ------------------------ */

        try {
            // Keyed with methodId 4, so it takes the same four-way choice as the other steps.
            int path = Config.get().getStickyPath(classId, methodId, 4);

            switch (path) {

                case 0:
                    PathDispatcher.dispatchFifth(context);
                    // 'return' by default
                    return;

                case 1:
                    EntryDispatcher.runPathZero(context);
                    // 'return' by default
                    return;

                case 2:
                    // Re-enters runTaskZero on the same context, which then carries method id 0
                    // when that step's checks run.
                    runTaskZero(context);
                    // 'return' by default
                    return;

                case 3:
                    RoutineDispatcher.runListDispatch(context);
                    // 'return' by default
                    return;

            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
            }
        }

        // always true, so the filler below never runs
        if (Boolean.parseBoolean("true")) {
            return;
        }

        // The finally makes the lock block run whether or not the readability check throws.
        try {
            File file = new File("/dirIsisMonitor/dirNatashaLogger/dirDaysiResource/dirFlorentinaInterface/dirChassidyUtil");
            if (file.canRead()) {
                System.out.println("File exists");
            } else {
                System.out.println("File not exists");
            }
        } finally {
            synchronized (new Object()) {
                System.out.println("synchronized block");
            }
        }

        long unusedCount = 497L;
        long lockLoopIndex = 0;
        while (lockLoopIndex-- > 0) {
            synchronized (new Object()) {
                System.out.println("synchronized block");
            }
        }

        // The empty catch absorbs any Exception from the lock block, and the finally then always
        // makes one parse attempt.
        try {
            synchronized (new Object()) {
                System.out.println("synchronized block");
            }
        } catch (Exception e) {
        } finally {
            try {
                Integer.parseInt("numShawntaData");
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }

        try {
            File file = new File("/dirMyraBridge/dirSarahOptimizer/dirSudieDelegator/dirMorrisKiller/dirAnderaSwitcher");
            if (file.canRead()) {
                System.out.println("File exists");
            } else {
                System.out.println("File not exists");
            }
        } finally {
            synchronized (new Object()) {
                System.out.println("synchronized block");
            }
        }

        // The draw, 9..209, is below 309397, so the remainder is never 0 and the else branch is
        // the one that checks its path.
        if ((Config.get().getRandom().nextInt(201) + 9) % 309397 == 0) {
            File file = new File("/dirCorettaInterface/dirMiquelSyncer/dirNathalieHandler/dirJacquiKiller/dirMindaWorker/dirGeoffreyDumper/dirChanReporter/dirRosalinaFacade/dirIsraelDelegator");
            if (file.canRead()) {
                System.out.println("File exists");
            } else {
                System.out.println("File not exists");
            }
        } else {
            File file = new File("/dirMellieHelper/dirMoraGenerator/dirTowandaEntity/dirShakitaConvertor/dirLiNavigator/dirReidComposite");
            if (file.canRead()) {
                System.out.println("File exists");
            } else {
                System.out.println("File not exists");
            }
        }

        // 2100 passes, each of which throws, catches and prints one NumberFormatException stack
        // trace.
        for (int i = 0; i < 2100; i++) {
            try {
                Integer.parseInt("numKatherineThread");
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
    }
}
