package xqn.yj.v.pit.grwsr.api;

/**
 * The common API service, one per process; apiService in BaseCommonApiService.kt hands it out.
 */
public class BaseCommonApiService {

    private static volatile BaseCommonApiService instance;

    public static BaseCommonApiService getInstance() {
        if (instance == null) {
            synchronized (BaseCommonApiService.class) {
                if (instance == null) {
                    instance = new BaseCommonApiService();
                }
            }
        }
        return instance;
    }
}
