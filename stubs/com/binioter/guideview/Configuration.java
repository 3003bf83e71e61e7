// Stand-in for guideview's Configuration (com.binioter:guideview, not served): the tree only holds it.
package com.binioter.guideview;

public class Configuration {
}
