/*
 * Observer that is tied to one BaseVmActivity, captured at construction. Its onChanged body is
 * native, so what it does with each value it receives cannot be seen in Java.
 */
package app.cache.image;

import androidx.lifecycle.Observer;

import io.github.milk.ProtobufUtils;

import nu.vellania.catalyst.base.activity.BaseVmActivity;

public final class ActivityObserver implements Observer {
    public final BaseVmActivity activity;

    public ActivityObserver(BaseVmActivity activity) {
        this.activity = activity;
    }

    static {
        // Runs once, when the class is initialized, which is before the first instance is created.
        ProtobufUtils.classes7Init1(792);
    }

    @Override // androidx.lifecycle.Observer
    public final native void onChanged(Object obj);
}
