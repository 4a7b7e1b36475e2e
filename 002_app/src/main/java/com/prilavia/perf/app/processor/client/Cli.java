/*
 * Runs an interactive console whose open and close commands open and close one processor client,
 * registered as annotated inner command classes in the constructor. main loads conf/config.xml
 * under the configuration root with environment-variable substitution and initializes the
 * environment before building the tool, then runs it; the JVM exits with 0 when run returns and
 * with -1 after any Throwable's stack trace is printed.
 */
package com.prilavia.perf.app.processor.client;

import com.prilavia.ci.ManifestProductInfo;
import com.prilavia.config.Config;
import com.prilavia.config.VMConfigurer;
import com.prilavia.tools.interactive.InteractiveTool;
import com.prilavia.tools.interactive.commands.AnnotatedCommand;
import com.prilavia.util.UtlTailoring;

import java.io.File;
import java.nio.file.Paths;

public class Cli 
{
   private final InteractiveTool _interactiveTool = new InteractiveTool("Rumi Perf Processor CLI", null, ManifestProductInfo.loadProductInfo("rumi-tools"));

   private final Client _client;
   
   public Cli() throws Exception 
   {   		
	   // Setup the CLI
		_interactiveTool.registerAnnotatedCommands(this);
		// Id "0" becomes the client's instance id, connecting as instance cli of processor-1.
		_client = new Client("0");
   }

   private final void run() throws Exception
   {
		// Named before the tool runs so the console thread is identifiable in stack traces and
		// thread dumps.
		Thread.currentThread().setName("Rumi-Perf-Processor-CLI");
		_interactiveTool.run();
   }

   @AnnotatedCommand.Command(keywords = "open", description = "")
   public final class Open extends AnnotatedCommand 
   {
       public final void execute() throws Exception
       {
    	   _client.open();
       }
   }

   @AnnotatedCommand.Command(keywords = "close", description = "")
   public final class Close extends AnnotatedCommand 
   {
       public final void execute() throws Exception
       {
    	   _client.close();
       }
   }

   public static void main(String[] args)
   {
      try
      {
         VMConfigurer.configure(new File(Paths.get(Config.getRootDirectory().toString(), "conf", "config.xml").toString()), UtlTailoring.ENV_SUBSTITUTION_RESOLVER);        
         Config.initializeEnvironment();
         new Cli().run();
         System.exit(0);
      }
      catch (Throwable e)
      {
          e.printStackTrace();
          System.exit(-1);
      }
   }
}
