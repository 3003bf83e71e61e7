// Stand-in for ThinkingData's obfuscated utils.g (not served): the tree only holds it.
package cn.thinkingdata.analytics.utils;

public class g {
}
