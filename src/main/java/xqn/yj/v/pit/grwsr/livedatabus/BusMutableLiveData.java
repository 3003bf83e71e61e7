package xqn.yj.v.pit.grwsr.livedatabus;

import androidx.lifecycle.MutableLiveData;

/**
 * The LiveData of one LiveDataBus channel.
 */
public class BusMutableLiveData<T> extends MutableLiveData<T> {
}
