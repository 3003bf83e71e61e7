// Stand-in for ThinkingData's obfuscated data sender e.c (not served): the tree only holds it.
package cn.thinkingdata.analytics.e;

public class c {
}
