package helpers;

/**
 * The state of one route run. RouteSwitch makes a new one for each run, and every dispatcher method
 * along the route passes it on.
 */
public class Context {
	/** The entry point, class and method that updateContext recorded last. */
	public int entryPointIndex;
	/**
	 * Together with methodId, this picks the counts that BullshifierException reads; both name the
	 * current method until the next updateContext.
	 */
	public int classId;
	public int methodId;

	/** How many dispatcher methods this run has entered. */
	public int framesDepth;
	/** The checkpoint (1 to 3) that the current method is at. */
	public int instructionIndex;
	/** The fail rate, in percent, of the method that ran before the current one. */
	public int lastSpotPrecentage;
}
