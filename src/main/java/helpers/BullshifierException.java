package helpers;

/**
 * The exception a dispatcher method throws when one of its checkpoints fires.
 */
public class BullshifierException extends Exception {

	public BullshifierException(String message) {
		super(message);
	}

	/** Adds one to the hits of the method that context is in. */
	public static void incHitsCount(Context context) {
		// Index 1 of the spot's counts holds hits; index 0, the calls, is counted by
		// updateContext.
		Config.get().spotCounts(context.classId, context.methodId).incrementAndGet(1);
	}

	public static BullshifierException build(Context context) {
		// After incHitsCount, as the dispatchers call it, the total includes the current hit, so a
		// spot's first hit reports hits 1.
		int hits = Config.get().spotCounts(context.classId, context.methodId).get(1);
		return new BullshifierException(String.format("%s checkpoint %d (entry point %d, hits %d)",
				Config.spotName(context.classId, context.methodId), context.instructionIndex,
				context.entryPointIndex, hits));
	}
}
