/*
 * Packages a task, a value and a flag into a Runnable whose run method is native; the static block
 * first calls ProtobufUtils.classesInit1 with 564.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

public class HttpTask$DeliverRunnable implements Runnable
{
    public final HttpTask<?, ?> task;
    public final Object value;
    public final boolean flag;

    static
    {
        ProtobufUtils.classesInit1(564);
    }

    public HttpTask$DeliverRunnable(HttpTask<?, ?> task, Object value, boolean flag)
    {
        this.task = task;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public native void run();
}
