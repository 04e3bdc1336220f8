/*
 * Draws a route index from 0 to 49 with Config's random source and hands it to RouteSwitch;
 * indexes outside that range run nothing.
 */
package generated;

import helpers.Config;

public class RandomRouteSwitcher {
	public static void call() throws Exception {
		int randomIndex = Config.get().getRandom().nextInt(50);
		call(randomIndex);
	}

	public static void call(int callIndex) throws Exception {
		// Indexes such as -1 or 50 return silently without running any route.
		if (callIndex < 0 || callIndex > 49) {
			return;
		}
		RouteSwitch.call(callIndex);
	}
}
