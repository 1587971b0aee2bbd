/*
 * Lazily chooses a logging backend once and hands out loggers from it. The first getLoggerFactory
 * call runs initialize, which loads the implementation through ImplRegistry and, on success,
 * checks its API version; INITIALIZATION_STATE records the outcome. While initialisation runs,
 * callers get substitute loggers from TEMP_FACTORY that queue their events. Afterwards each
 * substitute is bound to a real logger and the queued events are replayed through it. If the
 * binder class is missing, the NOP factory is used instead.
 */
package unnamed;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.LinkedBlockingQueue;

public final class LoggerFactory {
   /**
    * The states are 0 uninitialised, 1 initialising with substitutes handed out, 2 failed, 3 real
    * implementation ready and 4 NOP fallback. The field is volatile so the unsynchronised first
    * check in getLoggerFactory sees updates.
    */
   public static volatile int INITIALIZATION_STATE = 0;
   public static SubstituteLoggerFactory TEMP_FACTORY = new SubstituteLoggerFactory();
   public static NopLoggerFactory NOP_FALLBACK_FACTORY = new NopLoggerFactory();
   public static final String[] API_COMPATIBILITY_LIST = new String[]{"1.6", "1.7"};
   public static String STATIC_LOGGER_BINDER_PATH = "org/slf4j/impl/StaticLoggerBinder.class";
   public static boolean DETECT_LOGGER_NAME_MISMATCH = Util.safeGetBooleanSystemProperty("slf4j.detectLoggerNameMismatch");

   public static Logger getLogger(String name) {
      return getLoggerFactory().getLogger(name);
   }

   public static final void performInitialization() {
      Set<URL> binderPathSet = null;
      try {
         // Skipped on Android, which leaves binderPathSet null; reportActualBinding tolerates the
         // null.
         if(!isAndroid()) {
            binderPathSet = findBinderUrls();
            reportMultipleBindings(binderPathSet);
         }

         ImplRegistry.getInstance();
         // State 3 must be set before fixSubstituteLoggers, because it calls getLogger, which
         // would otherwise return TEMP_FACTORY substitutes again. The replay runs after the
         // substitutes have delegates, since replayEvent throws on a null delegate.
         INITIALIZATION_STATE = 3;
         reportActualBinding(binderPathSet);
         fixSubstituteLoggers();
         replaySubstituteEvents();
         TEMP_FACTORY.postInitialization();
      } catch (NoClassDefFoundError e) {
         // Only a missing binder class becomes the NOP fallback (state 4). Any other missing class
         // marks failure (state 2) and is rethrown.
         if (!isBinderClassMissing(e.getMessage())) {
            reportInitFailure(e);
            throw e;
         }
         INITIALIZATION_STATE = 4;
         Util.report("Failed to load class \"org.slf4j.impl.StaticLoggerBinder\".");
         Util.report("Defaulting to no-operation (NOP) logger implementation");
         Util.report("");
      } catch (NoSuchMethodError e) {
         // The error is always rethrown; state 2 is set only when the message names the
         // getSingleton method.
         String msg = e.getMessage();
         if (msg != null && msg.contains("org.slf4j.impl.StaticLoggerBinder.getSingleton()")) {
            INITIALIZATION_STATE = 2;
            Util.report("slf4j-api 1.6.x (or later) is incompatible with this binding.");
            Util.report("Your binding is version 1.5.5 or earlier.");
            Util.report("Upgrade your binding to version 1.6.x.");
         }
         throw e;
      } catch (Exception e) {
         reportInitFailure(e);
         throw new IllegalStateException("Unexpected initialization failure", e);
      }
   }

   public static void reportMultipleBindings(Set<URL> staticLoggerBinderPathSet) {
      if(hasMultipleBindings(staticLoggerBinderPathSet)) {
         Util.report("Class path contains multiple SLF4J bindings.");
         Iterator<URL> iterator = staticLoggerBinderPathSet.iterator();

         while(iterator.hasNext()) {
            URL path = iterator.next();
            Util.report("Found binding in [" + path + "]");
         }

         Util.report("See http://www.slf4j.org/codes.html#multiple_bindings for an explanation.");
      }

   }

   public static void replaySubstituteEvents() {
      // queueSize is read before draining, so the warning reports the count at that moment.
      LinkedBlockingQueue<SubstituteLoggingEvent> queue = TEMP_FACTORY.getEventQueue();
      int queueSize = queue.size();
      ArrayList<SubstituteLoggingEvent> eventList = new ArrayList<>(128);
      int i = 0;

      // Drains in batches of up to 128 into one reused list until drainTo returns 0; with 300
      // queued events the batches are 128, 128 and 44. Only the first replayed event triggers
      // reportReplay.
      while(queue.drainTo(eventList, 128) != 0) {
         Iterator<SubstituteLoggingEvent> iterator = eventList.iterator();

         while(iterator.hasNext()) {
            SubstituteLoggingEvent event = iterator.next();
            replayEvent(event);
            if(i++ == 0) {
               reportReplay(event, queueSize);
            }
         }

         eventList.clear();
      }

   }

   public static void reportReplay(SubstituteLoggingEvent event, int queueSize) {
      // The warning depends on the first event's logger. An enabled delegate gives the replay
      // count and a disabled non-NOP one gives the substitute warning. A NOP delegate prints
      // neither.
      if(event.getSubstituteLogger().isDelegateEnabled()) {
         printReplayWarning(queueSize);
      } else if(!event.getSubstituteLogger().isDelegateNOP()) {
         printSubstituteWarning();
      }

   }

   public static void printSubstituteWarning() {
      Util.report("The following set of substitute loggers may have been accessed");
      Util.report("during the initialization phase. Logging calls during this");
      Util.report("phase were not honored. However, subsequent logging calls to these");
      Util.report("loggers will work as normally expected.");
      Util.report("");
   }

   public static void printReplayWarning(int queueSize) {
      Util.report("A number (" + queueSize + ") of logging calls during the initialization phase have been intercepted and are");
      Util.report("now being replayed. These are subject to the filtering rules of the underlying logging system.");
      Util.report("");
   }

   public static void replayEvent(SubstituteLoggingEvent event) {
      // Null events are ignored. A NOP delegate drops the event and an enabled one logs it;
      // otherwise only the logger name is reported.
      if(event != null) {
         SubstituteLogger substLogger = event.getSubstituteLogger();
         String loggerName = substLogger.getName();
         if(substLogger.isDelegateNull()) {
            throw new IllegalStateException("Delegate logger cannot be null at this state.");
         } else {
            if(!substLogger.isDelegateNOP()) {
               if(substLogger.isDelegateEnabled()) {
                  substLogger.log(event);
               } else {
                  Util.report(loggerName);
               }
            }

         }
      }
   }

   public static void fixSubstituteLoggers() {
      // Locked on TEMP_FACTORY while each substitute gets its real logger and the list is cleared.
      synchronized(TEMP_FACTORY) {
         Iterator iterator = TEMP_FACTORY.getLoggers().iterator();

         while(iterator.hasNext()) {
            SubstituteLogger substLogger = (SubstituteLogger)iterator.next();
            Logger logger = getLogger(substLogger.getName());
            substLogger.setDelegate(logger);
         }

         TEMP_FACTORY.clearLoggers();
      }
   }

   public static ImplContract getLoggerFactory() {
      // Double-checked locking: state 1 is set before initialize, so a getLogger call made during
      // initialisation, even from this thread, receives TEMP_FACTORY instead of starting again.
      if(INITIALIZATION_STATE == 0) {
         synchronized(LoggerFactory.class) {
            if(INITIALIZATION_STATE == 0) {
               INITIALIZATION_STATE = 1;
               initialize();
            }
         }
      }

      // After initialisation the state selects the factory; state 2 makes every later call throw
      // IllegalStateException.
      switch(INITIALIZATION_STATE) {
      case 1:
         return TEMP_FACTORY;
      case 2:
         throw new IllegalStateException("org.slf4j.LoggerFactory could not be successfully initialized. See also http://www.slf4j.org/codes.html#unsuccessfulInit");
      case 3:
         return ImplRegistry.getInstance().getImpl();
      case 4:
         return NOP_FALLBACK_FACTORY;
      default:
         throw new IllegalStateException("Unreachable code");
      }
   }

   public static void reportActualBinding(Set<URL> binderPathSet) {
      if(binderPathSet != null && hasMultipleBindings(binderPathSet)) {
         String actualBindingInUse = ImplRegistry.getInstance().getImplementationName();
         Util.report("Actual binding is of type [" + actualBindingInUse + "]");
      }

   }

   public static boolean hasMultipleBindings(Set<URL> binderPathSet) {
      return binderPathSet.size() > 1;
   }

   public static boolean isAndroid() {
      // A null java.vendor.url means not Android; otherwise a case-insensitive search for android
      // decides.
      String vendor = Util.safeGetSystemProperty("java.vendor.url");
      if (vendor == null) return false;
      return vendor.toLowerCase().contains("android");
   }

   public static boolean isBinderClassMissing(String msg) {
      // Matches either the slash-separated or the dotted form of the binder name; a null message
      // counts as not missing.
      if (msg == null) return false;

      if (msg.contains("org/slf4j/impl/StaticLoggerBinder")) return true;

      if (msg.contains("org.slf4j.impl.StaticLoggerBinder")) return true;

      return false;
   }

   public static void reportInitFailure(Throwable e) {
      // Marks the factory as failed before reporting, so later getLoggerFactory calls throw.
      INITIALIZATION_STATE = 2;
      Util.report("Failed to instantiate SLF4J LoggerFactory", e);
   }

   public static final void versionSanityCheck() {
      try {
         // A requested version matches when a list entry is its prefix, so 1.7.30 matches 1.7
         // while 2.0.0 matches neither. A NoSuchFieldError is ignored and other problems are only
         // reported, not rethrown.
         String requested = ImplRegistry.REQUESTED_API_VERSION;
         boolean match = false;

         for (String compatibleVersion : API_COMPATIBILITY_LIST) {
            if (requested.startsWith(compatibleVersion)) {
               match = true;
            }
         }

         if (!match) {  // 逐个判断 slf4j-api 的兼容性版本列表是否为 requested API version 的前缀
            Util.report("The requested version " + requested + " by your slf4j binding is not compatible with " + Arrays.asList(API_COMPATIBILITY_LIST).toString());
            Util.report("See http://www.slf4j.org/codes.html#version_mismatch for further details.");
         }
      } catch (NoSuchFieldError e) {
      } catch (Throwable e) {
         Util.report("Unexpected problem occured during version sanity check", e);
      }
   }

   public static Set<URL> findBinderUrls() {
      // LinkedHashSet keeps discovery order and drops duplicate URLs. A null class loader leads to
      // searching system resources, and on IOException the URLs gathered so far are returned.
      Set<URL> staticLoggerBinderPathSet = new LinkedHashSet<>();

      try {
         ClassLoader loggerFactoryClassLoader = LoggerFactory.class.getClassLoader();
         Enumeration<URL> paths;
         if (loggerFactoryClassLoader == null) {
            paths = ClassLoader.getSystemResources(STATIC_LOGGER_BINDER_PATH);
         } else {
            paths = loggerFactoryClassLoader.getResources(STATIC_LOGGER_BINDER_PATH);
         }

         while(paths.hasMoreElements()) {
            URL path = paths.nextElement();
            staticLoggerBinderPathSet.add(path);
         }
      } catch (IOException e) {
         Util.report("Error getting resources from path", e);
      }

      return staticLoggerBinderPathSet;
   }

   public static final void initialize() {
      performInitialization();
      // The version check runs only when a real implementation was bound.
      if(INITIALIZATION_STATE == 3) {
         versionSanityCheck();
      }

   }
}
