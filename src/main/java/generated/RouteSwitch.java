/*
 * Maps a route number from 0 to 49 onto one static route method, with five consecutive numbers per
 * dispatcher class. Each case builds a fresh Context, so no state carries between routes through
 * it, and runs the method on the calling thread, letting its exceptions propagate. Numbers outside
 * the range fall to default and do nothing.
 */
package generated;

import generated.chain.flow.stage.step.unit.ChainTaskFour;
import generated.decoy.routes.branch.stage.core.DecoyDispatcher;
import generated.dispatch.entry.flow.core.steps.EntryDispatcher;
import generated.pathdispatch.core.engine.module.impl.PathDispatcher;
import generated.routing.flows.stages.paths.dispatch.RouteDispatcher;
import generated.routine.hub.calls.relay.core.RoutineDispatcher;
import generated.dispatch.routines.StagedDispatcher;
import generated.sticky.dispatch.flow.path.core.StickyPathDispatcher;

import helpers.Context;

public class RouteSwitch {
    public static void call(int number) throws Exception {
            switch(number) {
        // Numbers 0 to 4 go to RouteDispatcher in order from primary to quinary; for example, 3
        // runs runQuaternaryRoute.
        case 0: RouteDispatcher.runPrimaryRoute(new Context()); break;
        case 1: RouteDispatcher.runSecondaryRoute(new Context()); break;
        case 2: RouteDispatcher.runTertiaryRoute(new Context()); break;
        case 3: RouteDispatcher.runQuaternaryRoute(new Context()); break;
        case 4: RouteDispatcher.runQuinaryRoute(new Context()); break;
        // Numbers 5 to 9 map to the imported EntryDispatcher's steps Zero to Four, so the step is
        // the number minus 5; for example, 7 runs runStepTwo.
        case 5: EntryDispatcher.runStepZero(new Context()); break;
        case 6: EntryDispatcher.runStepOne(new Context()); break;
        case 7: EntryDispatcher.runStepTwo(new Context()); break;
        case 8: EntryDispatcher.runStepThree(new Context()); break;
        case 9: EntryDispatcher.runStepFour(new Context()); break;
        // Numbers 10 to 14 run the imported DecoyDispatcher, whose path index is the number minus
        // 10.
        case 10: DecoyDispatcher.runDecoyPath0(new Context()); break;
        case 11: DecoyDispatcher.runDecoyPath1(new Context()); break;
        case 12: DecoyDispatcher.runDecoyPath2(new Context()); break;
        case 13: DecoyDispatcher.runDecoyPath3(new Context()); break;
        case 14: DecoyDispatcher.runDecoyPath4(new Context()); break;
        // Numbers 15 to 19 run ChainTaskFour chains Zero to Four in order.
        case 15: ChainTaskFour.runChainZero(new Context()); break;
        case 16: ChainTaskFour.runChainOne(new Context()); break;
        case 17: ChainTaskFour.runChainTwo(new Context()); break;
        case 18: ChainTaskFour.runChainThree(new Context()); break;
        case 19: ChainTaskFour.runChainFour(new Context()); break;
        // Numbers 20 to 24 go to StagedDispatcher, whose method names don't follow an index; for
        // example, 22 runs dispatchMapRoutine and 24 runs dispatchMapRoutineTwo.
        case 20: StagedDispatcher.dispatchLongChain(new Context()); break;
        case 21: StagedDispatcher.dispatchMixedRoutine(new Context()); break;
        case 22: StagedDispatcher.dispatchMapRoutine(new Context()); break;
        case 23: StagedDispatcher.dispatchArrayRoutine(new Context()); break;
        case 24: StagedDispatcher.dispatchMapRoutineTwo(new Context()); break;
        // Numbers 25 to 29 run StickyPathDispatcher routes Entry through Fifth.
        case 25: StickyPathDispatcher.runEntryRoute(new Context()); break;
        case 26: StickyPathDispatcher.runSecondRoute(new Context()); break;
        case 27: StickyPathDispatcher.runThirdRoute(new Context()); break;
        case 28: StickyPathDispatcher.runFourthRoute(new Context()); break;
        case 29: StickyPathDispatcher.runFifthRoute(new Context()); break;
        // Numbers 30 to 34 run PathDispatcher methods First through Fifth; for example, 32 runs
        // dispatchThird.
        case 30: PathDispatcher.dispatchFirst(new Context()); break;
        case 31: PathDispatcher.dispatchSecond(new Context()); break;
        case 32: PathDispatcher.dispatchThird(new Context()); break;
        case 33: PathDispatcher.dispatchFourth(new Context()); break;
        case 34: PathDispatcher.dispatchFifth(new Context()); break;
        // Numbers 35 to 39 go to class 8's DecoyDispatcher, with runTaskZero at 35.
        case 35: generated.decoy.core.flow.calls.tasks.DecoyDispatcher.runTaskZero(new Context()); break;
        // These cases use the fully qualified name because the simple name DecoyDispatcher already
        // refers to the imported class used by cases 10 to 14.
        case 36: generated.decoy.core.flow.calls.tasks.DecoyDispatcher.runTaskOne(new Context()); break;
        case 37: generated.decoy.core.flow.calls.tasks.DecoyDispatcher.runTaskTwo(new Context()); break;
        case 38: generated.decoy.core.flow.calls.tasks.DecoyDispatcher.runTaskThree(new Context()); break;
        case 39: generated.decoy.core.flow.calls.tasks.DecoyDispatcher.runTaskFour(new Context()); break;
        // Numbers 40 to 44 go to RoutineDispatcher: setup, map, array, flag and list dispatch, in
        // that order.
        case 40: RoutineDispatcher.runSetupDispatch(new Context()); break;
        case 41: RoutineDispatcher.runMapDispatch(new Context()); break;
        case 42: RoutineDispatcher.runArrayDispatch(new Context()); break;
        case 43: RoutineDispatcher.runFlagDispatch(new Context()); break;
        case 44: RoutineDispatcher.runListDispatch(new Context()); break;
        // Numbers 45 to 49 go to class 10's EntryDispatcher.
        case 45: generated.entry.paths.dumps.flow.main.EntryDispatcher.runPathZero(new Context()); break;
        // This call is qualified for the same reason as cases 35 to 39, because the simple name
        // EntryDispatcher is imported for cases 5 to 9.
        case 46: generated.entry.paths.dumps.flow.main.EntryDispatcher.runPathOne(new Context()); break;
        case 47: generated.entry.paths.dumps.flow.main.EntryDispatcher.runPathTwo(new Context()); break;
        case 48: generated.entry.paths.dumps.flow.main.EntryDispatcher.runPathThree(new Context()); break;
        case 49: generated.entry.paths.dumps.flow.main.EntryDispatcher.runPathFour(new Context()); break;
            // RandomRouteSwitcher already filters out numbers outside 0 to 49, so this branch is
            // reached only by a direct caller, for example one passing 50, which gets a silent
            // no-op.
            default:return;
        }
    }
}
