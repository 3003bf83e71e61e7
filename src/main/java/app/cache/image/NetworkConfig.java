package app.cache.image;

import nu.vellania.catalyst.base.network.NetworkApi;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the app's Retrofit services; a subclass adjusts the OkHttp client and the Retrofit builder.
 */
public abstract class NetworkConfig {

    /**
     * Base URL of the app's API server, a setting (system property {@code api.baseUrl}); every
     * request, the absolute config URLs too, goes to its host.
     */
    public static String baseUrl = System.getProperty("api.baseUrl", "http://127.0.0.1:8080/");

    public static NetworkApi getInstance() {
        return NetworkApi.Companion.getINSTANCE();
    }

    public <T> T getNetworkService(Class<T> service) {
        OkHttpClient.Builder client = new OkHttpClient.Builder().addInterceptor(chain -> {
            // The setting is read per request, so a service made earlier follows a new base URL.
            HttpUrl base = HttpUrl.get(baseUrl);
            HttpUrl url = chain.request().url().newBuilder()
                    .scheme(base.scheme()).host(base.host()).port(base.port()).build();
            return chain.proceed(chain.request().newBuilder().url(url).build());
        });
        Retrofit.Builder retrofit = new Retrofit.Builder().baseUrl(baseUrl)
                .client(onConfigOkHttpClient(client).build())
                .addConverterFactory(GsonConverterFactory.create());
        return onConfigRetrofitBuilder(retrofit).build().create(service);
    }

    public abstract Retrofit.Builder onConfigRetrofitBuilder(Retrofit.Builder builder);

    public abstract OkHttpClient.Builder onConfigOkHttpClient(OkHttpClient.Builder builder);
}
