/*
 * Entry point 14: puts the server, agent and deployment system properties into this thread's MDC,
 * stores 14 in Config's entryPointIndex, then times one RandomRouteSwitcher.call().
 */
package generated;

import helpers.Config;
import helpers.StatsReporter;

import java.util.concurrent.Callable;

import org.slf4j.MDC;

public class EntrypointCallable14 implements Callable<Object> {

	@Override
	public Object call() throws Exception {
		final String serverName = System.getProperty("takipi.server.name");
		final String agentName = System.getProperty("takipi.name");
		final String deploymentName = System.getProperty("takipi.deployment.name");
		MDC.put("server", serverName);
		MDC.put("agent", agentName);
		MDC.put("deployment", deploymentName);
		final long startTime = System.currentTimeMillis();
		try {
		    Config.get().entryPointIndex.set(14);
			RandomRouteSwitcher.call();
		} finally {
	        // This is in finally, so the elapsed milliseconds are reported even when the route
	        // throws; call then rethrows instead of returning null.
	        StatsReporter.get().reportLatency(System.currentTimeMillis() - startTime);	
		}
		return null;
	}
}
