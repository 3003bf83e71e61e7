package app.cache.image;

import io.github.milk.ProtobufUtils;

import java.net.HttpURLConnection;

import org.apache.http.HttpRequest;

/**
 * HTTP客户端抽象父类
 * 定义了请求处理、响应处理和连接配置的通用接口
 */
public abstract class AbstractHttpClient {
    static {
        // This runs once when the class is initialized, before the static block of any subclass.
        ProtobufUtils.classesInit1(543);
    }

    /**
     * 当请求开始时调用
     * @param mRequest 当前请求的实例
     */
    public native void onRequestStart(Request<?, ?> mRequest);

    /**
     * 处理响应
     * @param mRequest 当前的请求实例，包含请求相关信息
     * @param mResponse 待处理的HTTP响应
     * @return 是否已处理
     */
    public abstract boolean handleResponse(
            Request<?, ?> mRequest, CachedHttpResponse mResponse);

    /**
     * 子类应实现此方法以实现特定的请求处理逻辑
     */
    public abstract void prepareRequest(Request<?, ?> mRequest, HttpRequest mSnapshot);

    /**
     * 子类可实现此方法以配置或修改HttpURLConnection的设置
     * @param httpUrlConnection 当前的HttpURLConnection对象实例
     */
    public abstract void configureConnection(
            Request<?, ?> mRequest, HttpURLConnection httpUrlConnection);

    /**
     * 根据原始URL构建请求URL。
     *
     * @param originalUrl 原始URL字符串。
     * @return 构建好的URL字符串。
     */
    public abstract String buildUrl(String originalUrl);

    /**
     * 判断当前操作是否需要重试。
     * @return 返回布尔值，表示是否需要重试操作。
     */
    public abstract boolean shouldRetry();

    /**
     * 解析URL
     * @param urlString 原始URL字符串
     * @return 解析后的URL字符串
     */
    public abstract String resolveRedirect(String urlString);

    /**
     * 检查缓存是否有效。
     * @return true - 缓存有效，false - 缓存无效。
     */
    public abstract boolean isCacheValid(Request<?, ?> mRequest);
}
