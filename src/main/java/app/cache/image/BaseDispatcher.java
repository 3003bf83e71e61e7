package app.cache.image;

import io.github.milk.ProtobufUtils;

import kotlinx.coroutines.CoroutineDispatcher;

/*
 * 基础调度器类，继承自{@link CoroutineDispatcher}，用于处理协程的调度逻辑。
 */
public abstract class BaseDispatcher extends CoroutineDispatcher {
    static {
        // This runs once when the class is initialized, before the static block of any subclass.
        ProtobufUtils.classes7Init1(1097);
    }

    /**
     * 返回对应的调度器。
     * @return BaseDispatcher 调度器对象。
     */
    public abstract BaseDispatcher limitedView();

    /**
     * toString: 返回调度器的字符串表示。
     * @return String 调度器的字符串表示。
     */
    @Override
    public native String toString();

    /**
     * getDebugName: 获取调度器的调试名称。
     * @return String 调试名称。
     */
    public final native String getDebugName();
}
