/*
 * Wraps one express native ad view as a mediation native ad, keeping its loader, an exposure flag
 * and an active flag alongside it. The mediation entry points, every video callback and most
 * accessors are native methods. The nested Runnable and Callable classes each capture this holder,
 * and two also capture an int index. Their run or call bodies are native, so each can be handed to
 * an executor or thread as a unit of work on the holder.
 */
package app.cache.image;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.GdtNativeLoader;
import com.bytedance.msdk.adapter.gdt.base.ad.MediationNativeAd;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.comm.util.AdError;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Callable;
import java.util.function.Function;

public class NativeAdHolder extends MediationNativeAd
{
    /**
     * Runs once when the class is initialised, before any member or constructor of it is used.
     */
    static
    {
        ProtobufUtils.classesInit1(943);
    }
    
    
    
    /**
     * Native 广告
     */
    public NativeExpressADView adView;
    
    
    public ExpressAdLoader loader;
    
    
    /**
     * Exposure state given at construction, already set when the native setup in the constructor
     * runs.
     */
    public boolean exposed;
    
    
    /**
     * Volatile so that a write on one thread is seen by reads on other threads without locking; it
     * starts false.
     */
    public volatile boolean active = false;
    
    
    /**
     * As a field initializer this listener exists before the constructor body runs; each callback
     * receives the view it concerns and is implemented natively.
     */
    public NativeExpressMediaListener mediaListener = new NativeExpressMediaListener()
        {
            static
            {
                ProtobufUtils.classesInit1(436);
            }
            
            
            
            //视频初始化
            @Override
            public native void onVideoInit(NativeExpressADView nativeExpressADView);
            
            
            //广告进入加载状态
            @Override
            public native void onVideoLoading(NativeExpressADView nativeExpressADView);
            
            
            //广告开始播放
            @Override
            public native void onVideoStart(NativeExpressADView nativeExpressADView);
            
            
            //广告暂停播放
            @Override
            public native void onVideoPause(NativeExpressADView nativeExpressADView);
            
            
            //广告播放完成
            @Override
            public native void onVideoComplete(NativeExpressADView nativeExpressADView);
            
            
            //广告播放错误
            @Override
            public native void onVideoError(NativeExpressADView nativeExpressADView, AdError adError);
            
            
            //打开广告详情页
            @Override
            public native void onVideoPageOpen(NativeExpressADView nativeExpressADView);
            
            
            //关闭广告详情页
            @Override
            public native void onVideoPageClose(NativeExpressADView nativeExpressADView);
            
            
            //视频资源缓存成功
            @Override
            public native void onVideoCached(NativeExpressADView nativeExpressADView);
            
            
            //视频准备完毕准备播放
            @Override
            public native void onVideoReady(NativeExpressADView nativeExpressADView, long l);
        };
        
    /**
     * The superclass is built first from the mediation loader and adapter; the three fields are
     * assigned before the native setup call, so that call already sees them.
     */
    public NativeAdHolder(ExpressAdLoader loader, GdtNativeLoader nativeLoader, Function<SparseArray<Object>, Object> adapter, NativeExpressADView adView, boolean exposed)
    {
        super(nativeLoader, adapter);
        this.adView = adView;
        this.loader = loader;
        this.exposed = exposed;
        
        LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll();
    }
    
    /**
     * Static accessor returning whatever the native string getter yields; a null holder throws
     * NullPointerException.
     */
    public static String readString(NativeAdHolder holder)
    {
        return holder.IIiIlilLIiIIiIIlLIiIlILllIIIIILIiLl();
    }
    
    /**
     * Static accessor for the stored view; it returns null if the constructor was given null.
     */
    public static NativeExpressADView getAdView(NativeAdHolder holder)
    {
        return holder.adView;
    }
    
    /**
     * Declared final, so a subclass cannot replace the setup that the constructor calls.
     */
    public final native void LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll();
    
    /**
     * Mediation entry point: dispatched on the int code and returned as type cls, with the body
     * native.
     */
    @Override
    public native <T> T call(int i, ValueSet valueSet, Class<T> cls);
    
    /**
     * Same pattern as call, but the arguments arrive in a SparseArray instead of a ValueSet.
     */
    @Override
    public native <T> T applyFunction(int i, SparseArray<Object> sparseArray, Class<T> cls);
    
    
    @Override
    public native ValueSet values();
    
    
    
    public final native String IIiIlilLIiIIiIIlLIiIlILllIIIIILIiLl();
    
    
    public final native String LLLIIiiIiiiLLLiIIIillIiiiLIilLILliiIl();
    
    public final native String LilLlLlIIiLllIlLIliLLLIlLlLIILIIiIllll();
    
    public native void a();
    
    
    //---------------------------------------------------------------------------------
    
    
    
    public static class SlotTask implements Runnable
    {
        static
        {
            ProtobufUtils.classesInit1(7);
        }
        
        
        /**
         * The holder and slot index are fixed at construction; run() receives nothing else.
         */
        public final NativeAdHolder holder;
        
        
        public final int index;
        
        public SlotTask(NativeAdHolder holder , int index)
        {
            this.holder = holder;
            this.index = index;
        }
        
        @Override
        public native void run();
    }
    
    
    /**
     * Like each task below, this keeps only a final holder reference, and its native run() decides
     * what is done to that holder.
     */
    public static class ReleaseTask implements Runnable
    {
        static
        {
            ProtobufUtils.classesInit1(302);
        }
        
        
        public final NativeAdHolder holder;
        
        public ReleaseTask(NativeAdHolder holder)
        {
            this.holder = holder;
        }
        
        @Override
        public native void run();
    }
    
    
    public static class CloseTask implements Runnable
    {
        static
        {
            ProtobufUtils.classesInit1(454);
        }
        
        
        public final NativeAdHolder holder;
        
        public CloseTask(NativeAdHolder holder)
        {
            this.holder = holder;
        }
        
        @Override
        public native void run();
    }
    
    
    public static class MediaTask implements Runnable
    {
        static
        {
            ProtobufUtils.classesInit1(83);
        }
        
        
        public final NativeAdHolder holder;
        
        public MediaTask(NativeAdHolder holder)
        {
            this.holder = holder;
        }
        
        @Override
        public native void run();
    }
    
    
    public static class ContentTask implements Runnable
    {
        static
        {
            ProtobufUtils.classesInit1(421);
        }
        
        
        public final NativeAdHolder holder;
        
        public ContentTask(NativeAdHolder holder)
        {
            this.holder = holder;
        }
        
        @Override
        public native void run();
    }
    
    
    public static class ExposeTask implements Runnable
    {
        static
        {
            ProtobufUtils.classesInit1(103);
        }
        
        
        public final NativeAdHolder holder;
        
        public ExposeTask(NativeAdHolder holder)
        {
            this.holder = holder;
        }
        
        @Override
        public native void run();
    }
    
    
    /**
     * Like SlotTask, this carries a final holder plus an int index for its native run().
     */
    public static class IndexedTask implements Runnable
    {
        static
        {
            ProtobufUtils.classesInit1(20);
        }
        
        
        public final NativeAdHolder holder;
        
        public final int index;
        
        public IndexedTask(NativeAdHolder holder, int index)
        {
            this.holder = holder;
            this.index = index;
        }
        
        @Override
        public native void run();
    }
    
    
    public static class ViewTask implements Runnable
    {
        static
        {
            ProtobufUtils.classesInit1(98);
        }
        
        
        public final NativeAdHolder holder;
        
        public ViewTask(NativeAdHolder holder)
        {
            this.holder = holder;
        }
        
        @Override
        public native void run();
        
    }
    
    
    /**
     * A raw Callable, so call() returns Object; when submitted to an executor, the Future yields
     * the native method's String.
     */
    public static class ResultCallable implements Callable
    {
        static
        {
            ProtobufUtils.classesInit1(384);
        }
        
        
        public final NativeAdHolder holder;
        
        public ResultCallable(NativeAdHolder holder)
        {
            this.holder = holder;
        }
        
        public native String IlIiILLiIIlILILliilIllLllIilILlLLLlL();
        
        @Override
        public Object call()
        {
            return IlIiILLiIIlILILliilIllLllIilILlLLLlL();
        }
    }
}
