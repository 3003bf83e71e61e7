/*
 * Runnable keeping the a_2.a_3 reference passed at construction; run is native, and class loading
 * calls ProtobufUtils.classes5Init1 first.
 */
package app.cache.image;

import com.sigmob.sdk.videoplayer.a_2;

import io.github.milk.ProtobufUtils;

public final class VideoRunnable
    implements Runnable
{
    public final a_2.a_3 index;

    public VideoRunnable(a_2.a_3 runnableSpace)
    { 
    	this.index = runnableSpace;
    	 
    	 
    	}

    @Override
    public final native void run();
    
    static{
        ProtobufUtils.classes5Init1(326);
    }
    
}
