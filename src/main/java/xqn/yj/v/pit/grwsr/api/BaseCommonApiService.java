package xqn.yj.v.pit.grwsr.api;

import nu.vellania.catalyst.base.network.NetworkApi;

/**
 * Retrofit service of the common API; apiService in BaseCommonApiService.kt holds the one of the process.
 */
public interface BaseCommonApiService {

    static BaseCommonApiService getInstance() {
        return NetworkApi.Companion.getINSTANCE().getNetworkService(BaseCommonApiService.class);
    }
}
