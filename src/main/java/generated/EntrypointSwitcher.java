/*
 * Picks one of the twenty EntrypointCallable classes at random, using the random source from
 * Config, and returns a new instance of it without running it; the caller decides when and on
 * which thread call() runs.
 */
package generated;

import helpers.Config;

import java.util.concurrent.Callable;

public class EntrypointSwitcher {

	public static Callable randomCallable() throws Exception {
		// nextInt(20) yields 0 to 19, and adding 1 shifts this onto the case labels 1 to 20; for
		// example, a draw of 0 becomes 1 and returns EntrypointCallable1, while a draw of 19
		// becomes 20.
		int randomIndex = Config.get().getRandom().nextInt(20) + 1;
		switch(randomIndex) {
			case 1: return new EntrypointCallable1();
			case 2: return new EntrypointCallable2();
			case 3: return new EntrypointCallable3();
			case 4: return new EntrypointCallable4();
			case 5: return new EntrypointCallable5();
			case 6: return new EntrypointCallable6();
			case 7: return new EntrypointCallable7();
			case 8: return new EntrypointCallable8();
			case 9: return new EntrypointCallable9();
			case 10: return new EntrypointCallable10();
			case 11: return new EntrypointCallable11();
			case 12: return new EntrypointCallable12();
			case 13: return new EntrypointCallable13();
			case 14: return new EntrypointCallable14();
			case 15: return new EntrypointCallable15();
			case 16: return new EntrypointCallable16();
			case 17: return new EntrypointCallable17();
			case 18: return new EntrypointCallable18();
			case 19: return new EntrypointCallable19();
			case 20: return new EntrypointCallable20();
		}
		return null;
	}
}
