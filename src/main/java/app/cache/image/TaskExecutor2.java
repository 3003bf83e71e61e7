/*
 * Holds one process-wide thread pool sized from the CPU count, and submission goes through a
 * native method.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class TaskExecutor2 {
   public static ExecutorService EXECUTOR;

   static {
      ProtobufUtils.classes7Init1(713);
      int availableProcessors = Runtime.getRuntime().availableProcessors();
      // A SynchronousQueue holds no tasks. On 4 cores, up to 9 threads run, idle threads beyond 4
      // end after 20 seconds, and further tasks are rejected.
      EXECUTOR = new ThreadPoolExecutor(availableProcessors, availableProcessors * 2 + 1, 20L, TimeUnit.SECONDS, new SynchronousQueue());
   }

   public static native void execute(Runnable runnable);
}
