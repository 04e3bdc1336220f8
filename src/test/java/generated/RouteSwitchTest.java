/*
 * Checks that each of the 50 route numbers starts at its own class and method, and that numbers
 * outside 0 to 49 run nothing.
 */
package generated;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import helpers.BullshifierException;
import helpers.Config;

import org.junit.jupiter.api.Test;

class RouteSwitchTest {

	@Test
	void everyRouteStartsAtItsOwnClassAndMethod() {
		Config.get().eventsPercent = 100;
		for (int route = 0; route < 50; route++) {
			int number = route;
			BullshifierException thrown = assertThrows(BullshifierException.class, () -> RouteSwitch.call(number));
			// Route 13, for example, expects Class000003.method003 checkpoint 1, as 13 / 5 + 1 = 3
			// and 13 % 5 = 3.
			String spot = String.format("Class%06d.method%03d checkpoint 1 ", route / 5 + 1, route % 5);
			assertTrue(thrown.getMessage().startsWith(spot), "route " + route + ": " + thrown.getMessage());
		}
	}

	@Test
	void numbersOutsideTheTableRunNothing() throws Exception {
		Config.get().eventsPercent = 100;
		RandomRouteSwitcher.call(-1);
		RandomRouteSwitcher.call(50);
	}
}
