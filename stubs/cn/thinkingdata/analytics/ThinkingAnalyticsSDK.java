// Stand-in for ThinkingData's ThinkingAnalyticsSDK (not served): holds the project token it was given.
package cn.thinkingdata.analytics;

public class ThinkingAnalyticsSDK {
    private final String token;

    public ThinkingAnalyticsSDK(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
