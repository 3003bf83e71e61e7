/*
 * Android touch listener that keeps the p instance passed to its constructor; onTouch is native,
 * and class loading calls ProtobufUtils.classes5Init1.
 */
package app.cache.image;

import android.view.MotionEvent;
import android.view.View;

import com.sigmob.sdk.mraid2.p;

import io.github.milk.ProtobufUtils;

public final class ProxyTouchListener
    implements View.OnTouchListener
{
    public final p index;

    public ProxyTouchListener(p index)
    { 
    	this.index = index; 
    	
    	} 

    @Override
    public final native boolean onTouch(View v, MotionEvent event);
    
    static{
        ProtobufUtils.classes5Init1(306);
    }
    
}
