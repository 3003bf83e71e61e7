/*
 * Wraps another Observer together with a ProtectedUnPeekLiveData and an Integer version, all fixed
 * at construction. Values delivered to this observer arrive in a native onChanged.
 */
package app.cache.image;

import androidx.lifecycle.Observer;

import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;

import io.github.milk.ProtobufUtils;

public final class UnPeekObserver implements Observer {

    public final ProtectedUnPeekLiveData data;
    public final Integer                 version;
    public final Observer                observer;

    static {
        ProtobufUtils.classes3Init1(31);
    }

    public UnPeekObserver(ProtectedUnPeekLiveData data, Integer version, Observer observer) {
        this.data     = data;
        this.version  = version;
        this.observer = observer;
    }

    @Override
    public final native void onChanged(Object t);
}
