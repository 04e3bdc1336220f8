package helpers;

import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicIntegerArray;

/**
 * The settings and shared state of all route runs. Settings are read once from system properties;
 * the fields are public so that a test can change them.
 */
public class Config {
	/**
	 * One instance is shared by every thread and test, so a setting changed in a test stays
	 * changed for later tests in the same JVM.
	 */
	private static final Config instance = new Config();

	public static Config get() {
		return instance;
	}

	/** Set by each entry point on its own thread before its route runs. */
	public final ThreadLocal<Integer> entryPointIndex = ThreadLocal.withInitial(() -> 0);

	/**
	 * chance treats values below 0 as never and above 100 as always; a malformed property makes
	 * parseDouble throw while Config initialises.
	 */
	public double eventsPercent = percent("events.percent", "5");
	public double logInfoPercent = percent("log.info.percent", "100");
	public double logWarnPercent = percent("log.warn.percent", "0");
	public double logErrorPercent = percent("log.error.percent", "100");
	/**
	 * Integer.getInteger falls back to 10 when the property is unset or not a number.
	 */
	public int maxDepth = Integer.getInteger("max.depth", 10);
	public double runawayPercent = percent("runaway.percent", "0");
	public double suicidePercent = percent("suicide.percent", "0");

	/**
	 * One Random is shared by all threads; java.util.Random is thread-safe.
	 */
	private final Random random = new Random();
	/** The path each method takes, by its spot name, drawn on its first call. */
	final Map<String, Integer> stickyPaths = new ConcurrentHashMap<>();
	/** The calls (index 0) and hits (index 1) of each method, by its spot name. */
	private final Map<String, AtomicIntegerArray> spotCounts = new ConcurrentHashMap<>();

	private static double percent(String property, String defaultValue) {
		return Double.parseDouble(System.getProperty(property, defaultValue));
	}

	/** The name a method has in the banners, e.g. Class000003.method002. */
	static String spotName(int classId, int methodId) {
		return String.format("Class%06d.method%03d", classId, methodId);
	}

	AtomicIntegerArray spotCounts(int classId, int methodId) {
		// Created on first use with both counts at 0. computeIfAbsent on the ConcurrentHashMap
		// makes concurrent first calls share one array.
		return spotCounts.computeIfAbsent(spotName(classId, methodId), name -> new AtomicIntegerArray(2));
	}

	public Random getRandom() {
		return random;
	}

	private boolean chance(double percent) {
		// nextDouble is in [0,1), so percent 0 never hits and 100 always does; 5 hits about one
		// draw in twenty.
		return random.nextDouble() * 100 < percent;
	}

	public boolean shouldFireEvent(Context context) {
		return chance(eventsPercent);
	}

	public boolean shouldWriteLogInfo(Context context) {
		return chance(logInfoPercent);
	}

	public boolean shouldWriteLogWarn(Context context) {
		return chance(logWarnPercent);
	}

	public boolean shouldWriteLogError(Context context) {
		return chance(logErrorPercent);
	}

	public boolean shouldRunAway(Context context) {
		// Depth is checked first, so at maxDepth no random draw is made.
		return context.framesDepth >= maxDepth || chance(runawayPercent);
	}

	public boolean shouldSuicide() {
		return chance(suicidePercent);
	}

	/** The first call for a method draws one of count paths; every later call returns the same. */
	public int getStickyPath(int classId, int methodId, int count) {
		// nextInt(count) needs count above 0 and gives 0 to count-1; computeIfAbsent keeps a
		// single draw even when threads race on a first call.
		return stickyPaths.computeIfAbsent(spotName(classId, methodId), name -> random.nextInt(count));
	}

	/**
	 * Records the method that context enters, counts its call, and sets lastSpotPrecentage to the
	 * fail rate of the method that context held before.
	 */
	public void updateContext(Context context, Integer entryPointIndex, int classId, int methodId) {
		// A fresh context has depth 0 and no previous method, so its rate stays unchanged.
		if (context.framesDepth > 0) {
			AtomicIntegerArray previous = spotCounts(context.classId, context.methodId);
			// An integer percent rounded down: 1 hit in 5 calls gives 20, 1 in 3 gives 33. A
			// method entered through here has counted its call, so the divisor is then at least 1.
			context.lastSpotPrecentage = previous.get(1) * 100 / previous.get(0);
		}
		context.entryPointIndex = entryPointIndex;
		context.classId = classId;
		context.methodId = methodId;
		context.framesDepth++;
		// Counted after the rate is read, so a method re-entering itself is rated without the new
		// call.
		spotCounts(classId, methodId).incrementAndGet(0);
	}
}
