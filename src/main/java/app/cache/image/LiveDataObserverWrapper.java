package app.cache.image;

import androidx.lifecycle.Observer;

import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveDataV3;

import io.github.milk.ProtobufUtils;

/**
 * Pairs one Observer with one ProtectedUnPeekLiveDataV3; both are fixed at construction, and
 * onChanged receives the raw, untyped value.
 */
public final class LiveDataObserverWrapper implements Observer {
    public final ProtectedUnPeekLiveDataV3 liveData;
    public final Observer observer;

    static {
        ProtobufUtils.classes3Init1(34);
    }

    public LiveDataObserverWrapper(ProtectedUnPeekLiveDataV3 protectedUnPeekLiveDataV3, Observer observer2) {
        this.liveData = protectedUnPeekLiveDataV3;
        this.observer = observer2;
    }

    @Override
    public final native void onChanged(Object value);
}
