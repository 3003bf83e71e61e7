// Stand-in for ThinkingData's TDSecreteKey (not served): the tree only passes it on.
package cn.thinkingdata.analytics.encrypt;

public class TDSecreteKey {
}
