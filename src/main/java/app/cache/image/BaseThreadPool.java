/*
 * Builds one ThreadPoolExecutor per instance from public settings fields. The subclass's init()
 * runs first in the constructor and may overwrite those fields. The executor is then created from
 * their values and exposed through maxRetry or getExecutor.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class BaseThreadPool
{
    static
    {
        ProtobufUtils.classes4Init1(293);
    }
    
    
    
    public static int ttl = Runtime.getRuntime().availableProcessors();
    
    
    /**
     * Core thread count is the CPU count minus one, clamped to 2..4: 8 CPUs give min(7,4)=4, and 2
     * CPUs give max(2,1)=2.
     */
    public int adListener = Math.max(2, Math.min(ttl - 1, 4));
    
    
    public int deliverStatus = ttl * 2 + 1;
    
    
    public long Input = 30L;
    
    
    public TimeUnit AppCacheLoader = TimeUnit.SECONDS;
    
    
    /**
     * Bounded to 2048 tasks; threads beyond the core size start only once this queue is full.
     */
    public BlockingQueue<Runnable> isCached = new LinkedBlockingQueue<>((int) Math.pow(2, 11));
    
    
    /**
     * A task arriving when the queue is full and deliverStatus threads are busy is dropped without
     * an exception.
     */
    public RejectedExecutionHandler index = new ThreadPoolExecutor.DiscardPolicy();
    
    
    public ThreadFactory retryCount = new NamedThreadFactory("base Scheduler");
    
    
    public boolean state = true; //当超过设置的存活时间时, 是否把闲置的线程关掉
    
    
    public ThreadPoolExecutor maxRetry;
    
    public BaseThreadPool()
    {
        // Subclass field initializers have not run yet at this point, so init() cannot rely on
        // them.
        init();
        
        ThreadPoolExecutor executor =
            new ThreadPoolExecutor(adListener, deliverStatus, Input, AppCacheLoader, isCached, retryCount, index);
        
        // With true, core threads also exit after Input idle time; the executor rejects true if
        // that time is zero.
        executor.allowCoreThreadTimeOut(state);
        
        this.maxRetry = executor;
        
    }
    
    public abstract void init();
    
    public native int IlIiILLiIIlILILliilIllLllIilILlLLLlL();
    
    
    public native void LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll(Runnable runnable);
    
    public static ThreadPoolExecutor getExecutor(BaseThreadPool pool)
    {
        return pool.maxRetry;
    }
}
