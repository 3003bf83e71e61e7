// Stand-in for ThinkingData's obfuscated utils.j (not served): the tree only holds it.
package cn.thinkingdata.analytics.utils;

public class j {
}
