// Stand-in for ThinkingData's TDConfig (ThinkingAnalyticsSDK, not served): the tree only passes it on.
package cn.thinkingdata.analytics;

public class TDConfig {
}
