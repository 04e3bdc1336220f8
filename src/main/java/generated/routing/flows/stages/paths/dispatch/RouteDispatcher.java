/*
 * Five static route methods each tag the shared Context with class 1 and their own method number,
 * optionally log an info and a warn line, and then pass three checkpoints where Config may count a
 * hit and throw a built BullshifierException. After the checkpoints, Config may end the JVM or
 * make the method return early. Otherwise Config's sticky path picks one of four next methods,
 * spread over this class and other dispatcher classes, and control moves there. Any Exception
 * raised by that next call is caught and optionally logged along with server, agent and deployment
 * names taken from system properties.
 */
package generated.routing.flows.stages.paths.dispatch;

import generated.chain.flow.stage.step.unit.ChainTaskFour;
import generated.decoy.routes.branch.stage.core.DecoyDispatcher;
import generated.dispatch.entry.flow.core.steps.EntryDispatcher;
import generated.pathdispatch.core.engine.module.impl.PathDispatcher;
import generated.dispatch.routines.StagedDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members, so callers reach it through the route methods. Of these,
 * runTertiaryRoute and runQuinaryRoute can re-enter runSecondaryRoute directly.
 */
public class RouteDispatcher {

	/**
	 * Shared SLF4J logger for every route method. Its info, warn and error output is each gated by
	 * a separate Config check on the current Context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
	
	/**
	 * Fixed identity of this class. It is passed to updateContext and getStickyPath and printed
	 * zero-padded to six digits, so 1 appears as 000001 in the log lines.
	 */
	public static final int classId = 1;
	/**
	 * SimpleDateFormat is not thread-safe, so each thread lazily gets its own instance. The
	 * pattern prints the date, the time to seconds and a numeric zone offset such as +0000.
	 */
	public static final ThreadLocal<SimpleDateFormat> dateFormat = ThreadLocal.withInitial(() -> new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"));
	
	
	
	public static void runPrimaryRoute(Context context) throws Exception
	{
		// Method number 0 within class 1. Together with classId it keys both the context update
		// and the sticky-path lookup, so changing it changes which configured path is followed.
		int methodId = 0;
		
        // The entry point index read here is handed with classId and methodId to updateContext.
        // That call runs before logging because the log lines read context.framesDepth and
        // context.lastSpotPrecentage.
        Integer entryPointKey = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointKey, classId, methodId);
        
        Map<Object, Object> inputMap = new HashMap<Object, Object>();
		boolean enabled = true;
		String label = "StrBcacqqnwbid";
		inputMap.put("mapValZnrnetmvxvd", "mapKeyUgodgsxkwqi");
		
        // Formats the call time once, so the info and warn lines carry the same text. The millis
        // argument in those lines is read again at log time, not taken from currentTime.
        String dateTime = dateFormat.get().format(new Date());
        long currentTime = System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context))
        {
        	// Placeholders fill in order: padded class id, padded method id (0 prints as 000),
        	// formatted time, millis, then the stack depth and previous fail rate from context.
        	logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
         			String.format("%06d",classId),String.format("%03d",methodId),
         			dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage) ;
        }

	    // Checked independently of the info flag, so one call can write both lines, just one, or
	    // none.
	    if(Config.get().shouldWriteLogWarn(context))
        {
	    	logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
         			String.format("%06d",classId),String.format("%03d",methodId),
         			dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage) ;
        }	    
        
	    
	    //#1 ##############################
        context.instructionIndex = 1;  
    	// First of three checkpoints. When Config says an event fires here, the hit count in
    	// context is raised before the exception is built and thrown. This throw sits outside the
    	// later try, so it reaches the caller.
    	if(Config.get().shouldFireEvent(context))
     	{
     		BullshifierException.incHitsCount(context);
     		throw BullshifierException.build(context);
		}
     	
     	//#2 ##############################
        context.instructionIndex = 2;  
    	if(Config.get().shouldFireEvent(context))
     	{
     		BullshifierException.incHitsCount(context);
     		throw BullshifierException.build(context);
		}
     	
     	//#3 ##############################
        context.instructionIndex = 3;  
     	if(Config.get().shouldFireEvent(context))
     	{
     		BullshifierException.incHitsCount(context);
     		throw BullshifierException.build(context);
		}
        // Ends the whole JVM with status 0 when Config asks for it. It comes after the three
        // checkpoints, so those can still throw first.
        if(Config.get().shouldSuicide())
	    {
	    	System.exit(0);
	    }
        // Returns before any next method is chosen, so the call chain stops here without an
        // exception.
        if(Config.get().shouldRunAway(context))
	    {
	    	return;
	    }
     	
    	try
     	{
    		// next method along the configured call path
    		int methodKeyTemp = Config.get().getStickyPath(classId, methodId, 4);
    		
    		// getStickyPath is asked for one of 4 choices for class 1, method 0, and keys 0 to 3
    		// each call one target and return. Any other key matches no case, so the try ends
    		// normally and the method returns below.
    		switch(methodKeyTemp) 
             {
                 case 0:
                    // This is the imported EntryDispatcher from the dispatch.entry package. Other
                    // route methods also call a same-named class from a different package by its
                    // full name.
                    EntryDispatcher.runStepFour(context);
             	    return;
                 case 1:
                    DecoyDispatcher.runDecoyPath1(context);
             	    return;
                 case 2:
                    PathDispatcher.dispatchFifth(context);
             	    return;
                 case 3:
                    PathDispatcher.dispatchFourth(context);
             	    return;
             }          
     	}
     	catch (Exception bullshifierEx) { 
     		
        	 // Any Exception escaping the chosen callee ends here and is not rethrown. It is
        	 // logged only when Config allows error output for this context.
        	 if(Config.get().shouldWriteLogError(context))
        	 {
        		 // Reads three JVM system properties naming the server, agent and deployment. Each
        		 // is null when unset, and SLF4J then prints null in its slot.
        		 String serverName = System.getProperty("takipi.server.name");
        		 String agentName = System.getProperty("takipi.name");
        		 String deploymentName = System.getProperty("takipi.deployment.name");
        		 // The three placeholders take the three names. SLF4J treats the extra trailing
        		 // exception as the throwable and prints its stack trace after the message.
        		 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, bullshifierEx);
        	  }
        	             
     	}
		
     	// always true, so the code below never runs
     	if(Boolean.parseBoolean("true"))
           return;
        
	    int counter = 0;
	    // new File("/") names the file system root, and canRead reports whether this process may
	    // read it. One of the two messages is printed on each of the 5904 passes.
	    for(counter = 0; counter < 5904; counter++)
	    {
	        File file = new File("/");	    
	        if (file.canRead()) 
	        {	       
		        System.out.println("File exists");
	        }	        
	        else
	        {	       
		        System.out.println("File not exists");
	        }	        		
	    }

	    // After the loop counter is 5904, and 5904 % 322599 is 5904. The left side is therefore 0
	    // and the synchronized branch is taken.
	    if(counter - counter % 322599 == 0)
        {	      
        	// Locks a freshly made object that no other thread holds, so entering the block never
        	// waits.
        	Object stopSignal = new Object();	        
			synchronized(stopSignal)
			{
				System.out.println("synchronized block");
			}	        
        }	
        else
        {
            // randomVar is 7 to 1007 and the second factor is 7 to 488. The product is therefore
            // at most 491416, positive and below 905140, so the remainder is never 0.
            int randomVar = Config.get().getRandom().nextInt(1001) + 7;
            if(randomVar * (Config.get().getRandom().nextInt(482) + 7) % 905140 == 0)
            {
            	Object stopSignal = new Object();	        
				synchronized(stopSignal)
				{
					System.out.println("synchronized block");
				}
            }
            else
            {
			    try
		        {	          
			        // The literal contains letters, so parseInt throws NumberFormatException,
			        // which is caught and printed to standard error.
			        Integer.parseInt("numGraigBridge");	          
			    }
		        catch(NumberFormatException e)
		        {
			        e.printStackTrace();
		        }
            }
        }
        
	    try
        {	
            // canRead is false when the path does not exist or cannot be read. This prints the
            // second message unless such a readable directory is present.
            File file = new File("/dirWeldonDelegator");       	
	       if (file.canRead()) 
	       {	        System.out.println("File exists");
	       }	       
	       else
	       {	        System.out.println("File not exists");
	       }	       
        }        
	    catch (Exception bullshifierEx) { } 
	    // Draws a value from 7 to 552 from Config's random source, which also advances that source
	    // for later draws.
	    long randomVar2L = Config.get().getRandom().nextInt(546) + 7;	       
	    int index = 0;	        
	    // Each of the 244 passes throws and prints one NumberFormatException stack trace.
	    for(index = 0; index < 244; index++)
	    {
	        try
	        {	          
		       Integer.parseInt("numOliviaSwitcher");	        		        
	        }	       
	        catch(NumberFormatException e)
	        {	        e.printStackTrace();
	        }	   
	    }
	    
	    
	    // counter is still 5904 here, so with the factor at 9 to 607 the product runs from 53136
	    // to 3583728 before the remainder test.
	    if(counter * (Config.get().getRandom().nextInt(599) + 9) % 546668 == 0)
        {	      
        	Object stopSignal = new Object();	        
			synchronized(stopSignal)
			{
				System.out.println("synchronized block");
			}	        
        }	
    }
		
	public static void runSecondaryRoute(Context context) throws Exception
	{
		// Method number 1. Its sticky-path choice is keyed separately from that of method 0.
		int methodId = 1;
		
        Integer entryPointKey = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointKey, classId, methodId);
        
        Map<Object, Object> inputMap = new HashMap<Object, Object>();
		boolean firstFlag = true;
		boolean secondFlag = true;
		inputMap.put("mapValDxznqskfoqo", "mapKeyJjdqymykbfh");
		String label = "StrKlmdllcgwdz";
		long seed = 7027407086526137485L;
		inputMap.put("mapValFybyavcfujp", "mapKeyVwydswyxodj");
		
        String dateTime = dateFormat.get().format(new Date());
        long currentTime = System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context))
        {
        	logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
         			String.format("%06d",classId),String.format("%03d",methodId),
         			dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage) ;
        }

	    if(Config.get().shouldWriteLogWarn(context))
        {
	    	logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
         			String.format("%06d",classId),String.format("%03d",methodId),
         			dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage) ;
        }	    
        
	    
	    //#1 ##############################
        context.instructionIndex = 1;  
    	// Same checkpoint order as in runPrimaryRoute, now recorded under method 1 in context.
    	if(Config.get().shouldFireEvent(context))
     	{
     		BullshifierException.incHitsCount(context);
     		throw BullshifierException.build(context);
		}
     	
     	//#2 ##############################
        context.instructionIndex = 2;  
    	if(Config.get().shouldFireEvent(context))
     	{
     		BullshifierException.incHitsCount(context);
     		throw BullshifierException.build(context);
		}
     	
     	//#3 ##############################
        context.instructionIndex = 3;  
     	if(Config.get().shouldFireEvent(context))
     	{
     		BullshifierException.incHitsCount(context);
     		throw BullshifierException.build(context);
		}
        // As in runPrimaryRoute, an exit requested here stops the JVM even when this method was
        // entered from another route method of this class.
        if(Config.get().shouldSuicide())
	    {
	    	System.exit(0);
	    }
        if(Config.get().shouldRunAway(context))
	    {
	    	return;
	    }
     	
    	try
     	{
    		// next method along the configured call path
    		int methodKeyTemp = Config.get().getStickyPath(classId, methodId, 4);
    		
    		// Keys 0 and 1 both go to ChainTaskFour. Key 3 reaches the imported DecoyDispatcher,
    		// the same target as key 1 in runPrimaryRoute.
    		switch(methodKeyTemp) 
             {
                 case 0:
                    ChainTaskFour.runChainOne(context);
             	    return;
                 case 1:
                    ChainTaskFour.runChainFour(context);
             	    return;
                 case 2:
                    EntryDispatcher.runStepOne(context);
             	    return;
                 case 3:
                    DecoyDispatcher.runDecoyPath1(context);
             	    return;
             }          
     	}
     	catch (Exception bullshifierEx) { 
     		
        	 if(Config.get().shouldWriteLogError(context))
        	 {
        		 String serverName = System.getProperty("takipi.server.name");
        		 String agentName = System.getProperty("takipi.name");
        		 String deploymentName = System.getProperty("takipi.deployment.name");
        		 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, bullshifierEx);
        	  }
        	             
     	}
		
     	// always true, so the code below never runs
     	if(Boolean.parseBoolean("true"))
           return;
        
	    // nextInt(484) + 1 gives 1 to 484, each below 226319, so the remainder equals the value
	    // and is never 0. The parse inside is skipped.
	    if((Config.get().getRandom().nextInt(484) + 1) % 226319 == 0)
	    {
		    try
	        {	          
		        Integer.parseInt("numConchitaUtil");	          
		    }
	        catch(NumberFormatException e)
	        {
		        e.printStackTrace();
	        }
	    }
	    try
        {	
	       // The inner catch handles the NumberFormatException. The outer empty catch sees only
	       // other exceptions from the inner block.
	       try
            {	          
		       Integer.parseInt("numRuthieFacade");	          
	        }          
	        catch(NumberFormatException e)
            {	        e.printStackTrace();
            }	
        }        
	    catch (Exception bullshifierEx) { } 
	    
	    
        int randomVar = Config.get().getRandom().nextInt(525) + 3;
	    // % binds tighter than +, so this is randomVar plus (3 to 673) % 994247. The sum is at
	    // least 6 and never 0, so the else branch runs.
	    if(randomVar + (Config.get().getRandom().nextInt(671) + 3) % 994247 == 0)
        {	      
	        try
            {	          
		       Integer.parseInt("numTrinityDestroyer");	          
	        }	        
	        catch(NumberFormatException e)
            {	        e.printStackTrace();
            }	        
        }	
        else
        {
	        try
            {	          
		       // Because the test above never holds, this is the parse that runs, and it fails the
		       // same way.
		       Integer.parseInt("numAlidaLogger");	          
	        }	          
	        catch(NumberFormatException e)
            {	        e.printStackTrace();
            }	        
        }
	    // This gives -4385 to -4168. After adding 9197 the range is 4812 to 5029, but a later
	    // assignment overwrites the value.
	    long randomVar2L = Config.get().getRandom().nextInt(218) - 4385;	    
	    randomVar2L += 9197L;
	    int factor = Config.get().getRandom().nextInt(596) + 3;
	    // factor is 3 to 598 and the second term is 7 to 330. The int product peaks at 197340,
	    // well inside int range, before widening to long.
	    randomVar2L = factor * (Config.get().getRandom().nextInt(324) + 7);	       	       
    }
		
	public static void runTertiaryRoute(Context context) throws Exception
	{
		// Method number 2. Its key 1 calls runSecondaryRoute in this class, so that method's
		// logging and checkpoints run again under methodId 1.
		int methodId = 2;
		
        Integer entryPointKey = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointKey, classId, methodId);
        
        
		// args[0] holds 160 as a boxed Integer, and the loop fills indexes 1 to 3 with values from
		// 0 to 999.
		Object[] args = new Object[4] ;
	    args[0] = 160;
	    for(int i = 1; i < 4; i++) args[i] = Config.get().getRandom().nextInt(1000);
		
        String dateTime = dateFormat.get().format(new Date());
        long currentTime = System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context))
        {
        	logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
         			String.format("%06d",classId),String.format("%03d",methodId),
         			dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage) ;
        }

	    if(Config.get().shouldWriteLogWarn(context))
        {
	    	logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
         			String.format("%06d",classId),String.format("%03d",methodId),
         			dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage) ;
        }	    
        
	    
	    //#1 ##############################
        context.instructionIndex = 1;  
    	if(Config.get().shouldFireEvent(context))
     	{
     		BullshifierException.incHitsCount(context);
     		throw BullshifierException.build(context);
		}
     	
     	//#2 ##############################
        context.instructionIndex = 2;  
    	if(Config.get().shouldFireEvent(context))
     	{
     		BullshifierException.incHitsCount(context);
     		throw BullshifierException.build(context);
		}
     	
     	//#3 ##############################
        context.instructionIndex = 3;  
     	if(Config.get().shouldFireEvent(context))
     	{
     		BullshifierException.incHitsCount(context);
     		throw BullshifierException.build(context);
		}
        if(Config.get().shouldSuicide())
	    {
	    	System.exit(0);
	    }
        if(Config.get().shouldRunAway(context))
	    {
	    	return;
	    }
     	
    	try
     	{
    		// next method along the configured call path
    		int methodKeyTemp = Config.get().getStickyPath(classId, methodId, 4);
    		
    		switch(methodKeyTemp) 
             {
                 case 0:
                    // Written with its full name because this EntryDispatcher lives in a different
                    // package from the imported one used for key 2.
                    generated.entry.paths.dumps.flow.main.EntryDispatcher.runPathTwo(context);
             	    return;
                 case 1:
                    runSecondaryRoute(context);
             	    return;
                 case 2:
                    EntryDispatcher.runStepZero(context);
             	    return;
                 case 3:
                    // Key 3 here and key 0 in runQuaternaryRoute both call
                    // StagedDispatcher.dispatchLongChain.
                    StagedDispatcher.dispatchLongChain(context);
             	    return;
             }          
     	}
     	catch (Exception bullshifierEx) { 
     		
        	 if(Config.get().shouldWriteLogError(context))
        	 {
        		 String serverName = System.getProperty("takipi.server.name");
        		 String agentName = System.getProperty("takipi.name");
        		 String deploymentName = System.getProperty("takipi.deployment.name");
        		 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, bullshifierEx);
        	  }
        	             
     	}
		
     	// always true, so the code below never runs
     	if(Boolean.parseBoolean("true"))
           return;
        
	    // Draws 1 to 931.
	    long randomVar2L = Config.get().getRandom().nextInt(931) + 1;	        	                  
	    try
        {	          
	        Integer.parseInt("numTamekiaCompressor");	          
        }
	    catch(NumberFormatException e)
        {	        e.printStackTrace();
        }	
	    finally
        { 
	       // The finally runs after the first parse's catch, so both parses throw and print, one
	       // after the other.
	       try
            {	          
		        Integer.parseInt("numKiyokoBridge");	          
	        }
	         catch(NumberFormatException e)
            {	        e.printStackTrace();
            }			    
        } 
	   
	     long remaining = 0;
	     // Post-decrement compares the old value. remaining starts at 0, 0 > 0 is false, so the
	     // body is skipped and remaining ends at -1.
	     while(remaining-- > 0)
	     {
	        Object stopSignal = new Object();	        
			synchronized(stopSignal)
			{
				System.out.println("synchronized block");
			}	      
	     }
		
	    int index = 0;	        
	    // Each of the 948 passes builds the same nested path and prints whether it is readable.
	    for(index = 0; index < 948; index++)
	    {
	        File file = new File("/dirBurmaSingletone/dirKitConvertor/dirDinoCompressor/dirSharriInterface/dirLynnaCompressor/dirMarlynInterface/dirShanelRunner/dirCelestineEntity/dirAllaDelegator");	        
	        if (file.canRead()) 
	        {	        System.out.println("File exists");
	        }	        
	        else
	        {	        System.out.println("File not exists");
	        }	        
	    }
		
        int factor = Config.get().getRandom().nextInt(597) + 4;
        // factor is 4 to 600 and the second term is 9 to 826. The int product runs from 36 to
        // 495600 before widening to long.
        long product = factor * (Config.get().getRandom().nextInt(818) + 9);	        	        
	    try
        {		
           File file = new File("/dirElbaSwitcher/dirCristaBuilder/dirAuroraSyncer/dirDaraHandler/dirOlimpiaCompressor/dirLupitaInitializer/dirDellInterface");           
	       if (file.canRead()) 
	       {	        System.out.println("File exists");
	       }	       
	       else
	       {	        System.out.println("File not exists");
	       }	           		
        }        
	    catch (Exception bullshifierEx) { } 		
        finally
         {	
	         // Runs after the file check whether that check completes or throws.
	         Object stopSignal = new Object();	        
			 synchronized(stopSignal)
			 {
				System.out.println("synchronized block");
			 }		        
        } 
	  
    }
		
	public static void runQuaternaryRoute(Context context) throws Exception
	{
		// Method number 3, keying its own context update and path choice.
		int methodId = 3;
		
        Integer entryPointKey = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointKey, classId, methodId);
        
        
		Object[] args = new Object[2] ;
	    // args[0] is a boxed Long constant. Only index 1 is filled, with a value from 0 to 999.
	    args[0] = -9057818070958763235L;
	    for(int i = 1; i < 2; i++) args[i] = Config.get().getRandom().nextInt(1000);
		
        String dateTime = dateFormat.get().format(new Date());
        long currentTime = System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context))
        {
        	logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
         			String.format("%06d",classId),String.format("%03d",methodId),
         			dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage) ;
        }

	    if(Config.get().shouldWriteLogWarn(context))
        {
	    	logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
         			String.format("%06d",classId),String.format("%03d",methodId),
         			dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage) ;
        }	    
        
	    
	    //#1 ##############################
        context.instructionIndex = 1;  
    	if(Config.get().shouldFireEvent(context))
     	{
     		BullshifierException.incHitsCount(context);
     		throw BullshifierException.build(context);
		}
     	
     	//#2 ##############################
        context.instructionIndex = 2;  
    	if(Config.get().shouldFireEvent(context))
     	{
     		BullshifierException.incHitsCount(context);
     		throw BullshifierException.build(context);
		}
     	
     	//#3 ##############################
        context.instructionIndex = 3;  
     	if(Config.get().shouldFireEvent(context))
     	{
     		BullshifierException.incHitsCount(context);
     		throw BullshifierException.build(context);
		}
        if(Config.get().shouldSuicide())
	    {
	    	System.exit(0);
	    }
        if(Config.get().shouldRunAway(context))
	    {
	    	return;
	    }
     	
    	try
     	{
    		// next method along the configured call path
    		int methodKeyTemp = Config.get().getStickyPath(classId, methodId, 4);
    		
    		// Keys 2 and 3 call classes that share names with imported ones but live in other
    		// packages, so they are written out in full.
    		switch(methodKeyTemp) 
             {
                 case 0:
                    StagedDispatcher.dispatchLongChain(context);
             	    return;
                 case 1:
                    StagedDispatcher.dispatchArrayRoutine(context);
             	    return;
                 case 2:
                    generated.decoy.core.flow.calls.tasks.DecoyDispatcher.runTaskFour(context);
             	    return;
                 case 3:
                    generated.entry.paths.dumps.flow.main.EntryDispatcher.runPathZero(context);
             	    return;
             }          
     	}
     	catch (Exception bullshifierEx) { 
     		
        	 if(Config.get().shouldWriteLogError(context))
        	 {
        		 String serverName = System.getProperty("takipi.server.name");
        		 String agentName = System.getProperty("takipi.name");
        		 String deploymentName = System.getProperty("takipi.deployment.name");
        		 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, bullshifierEx);
        	  }
        	             
     	}
		
     	// always true, so the code below never runs
     	if(Boolean.parseBoolean("true"))
           return;
        
	    try
        {		
           // Prints the second message unless this nested path exists and is readable. The empty
           // catch drops any exception raised by the check.
           File file = new File("/dirColinKiller/dirLauraLoader/dirNishaConvertor/dirNelleSingletone/dirJacquelyneData/dirLynnetteDumper");	      
	       if (file.canRead()) 
	       {	        System.out.println("File exists");
	       }	       
	       else
	       {	        System.out.println("File not exists");
	       }	           		
        }        
	    catch (Exception bullshifierEx) { } 
    }
		
	/**
	 * Entry method 4. Cases 1 and 3 both go to class 8's DecoyDispatcher.runTaskZero, so that
	 * target is picked for two of the four keys.
	 */
	public static void runQuinaryRoute(Context context) throws Exception
	{
		// Method number 4, used with classId for both the context update and the path choice.
		int methodId = 4;
		
        Integer entryPointKey = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointKey, classId, methodId);
        
        Map<Object, Object> inputMap = new HashMap<Object, Object>();
		long firstValue = 2259993456211038356L;
		String firstLabel = "StrUlmlexricol";
		inputMap.put("mapValRlitwuaiert", "mapKeyQhgrzkvqpew");
		long secondValue = -6977564388909640833L;
		String secondLabel = "StrDxqytplumjy";
		inputMap.put("mapValVbnfmqfbqdp", "mapKeySruyvzemjpg");
		
        String dateTime = dateFormat.get().format(new Date());
        long currentTime = System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context))
        {
        	logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
         			String.format("%06d",classId),String.format("%03d",methodId),
         			dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage) ;
        }

	    if(Config.get().shouldWriteLogWarn(context))
        {
	    	logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
         			String.format("%06d",classId),String.format("%03d",methodId),
         			dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage) ;
        }	    
        
	    
	    //#1 ##############################
        context.instructionIndex = 1;  
    	if(Config.get().shouldFireEvent(context))
     	{
     		BullshifierException.incHitsCount(context);
     		throw BullshifierException.build(context);
		}
     	
     	//#2 ##############################
        context.instructionIndex = 2;  
    	if(Config.get().shouldFireEvent(context))
     	{
     		BullshifierException.incHitsCount(context);
     		throw BullshifierException.build(context);
		}
     	
     	//#3 ##############################
        context.instructionIndex = 3;  
     	if(Config.get().shouldFireEvent(context))
     	{
     		BullshifierException.incHitsCount(context);
     		throw BullshifierException.build(context);
		}
        if(Config.get().shouldSuicide())
	    {
	    	System.exit(0);
	    }
        if(Config.get().shouldRunAway(context))
	    {
	    	return;
	    }
     	
    	try
     	{
    		// next method along the configured call path
    		int methodKeyTemp = Config.get().getStickyPath(classId, methodId, 4);
    		
    		// Key 2 re-enters runSecondaryRoute in this class, which then makes its own
    		// sticky-path choice under method 1.
    		switch(methodKeyTemp) 
             {
                 case 0:
                    generated.decoy.core.flow.calls.tasks.DecoyDispatcher.runTaskTwo(context);
             	    return;
                 case 1:
                    generated.decoy.core.flow.calls.tasks.DecoyDispatcher.runTaskZero(context);
             	    return;
                 case 2:
                    runSecondaryRoute(context);
             	    return;
                 case 3:
                    generated.decoy.core.flow.calls.tasks.DecoyDispatcher.runTaskZero(context);
             	    return;
             }          
     	}
     	catch (Exception bullshifierEx) { 
     		
        	 if(Config.get().shouldWriteLogError(context))
        	 {
        		 String serverName = System.getProperty("takipi.server.name");
        		 String agentName = System.getProperty("takipi.name");
        		 String deploymentName = System.getProperty("takipi.deployment.name");
        		 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, bullshifierEx);
        	  }
        	             
     	}
		
     	// always true, so the code below never runs
     	if(Boolean.parseBoolean("true"))
           return;
        
	    
	     // The synchronized block runs first, and the file check in finally runs after it even if
	     // the block throws.
	     try
        {		
            Object stopSignal = new Object();	        
		    synchronized(stopSignal)
		    {
				System.out.println("synchronized block");
			}	           		
        }        
        finally
         {	  
	       File file = new File("/dirRonManager/dirArmandinaDestroyer/dirAlenaAadapter/dirAhmedSingletone/dirFreddyDelegator/dirAllieSyncer/dirTatianaBuilder/dirGarthAadapter");	      
	        if (file.canRead()) 
	        {	        System.out.println("File exists");
	        }	        
	        else
	        {	        System.out.println("File not exists");
	        }	          
        }   
        long randomValue = Config.get().getRandom().nextInt(649) + 7; 
	    int index = 0;	        
	    // Each of the 9980 passes throws and prints one NumberFormatException stack trace.
	    for(index = 0; index < 9980; index++)
	    {
	        try
	        {	          
		       Integer.parseInt("numColetteLoader");	          
	        }	        
	        catch(NumberFormatException e)
	        {	        e.printStackTrace();
	        }	        
	    }
	    
	     
       long remaining = 0;   
	   
	     // Same zero-start post-decrement as in runTertiaryRoute: the test fails at once and the
	     // body is skipped.
	     while(remaining-- > 0)
	     {
	        Object stopSignal = new Object();	        
			synchronized(stopSignal)
			{
				System.out.println("synchronized block");
			}	      
	     }
		
    }
	


}
