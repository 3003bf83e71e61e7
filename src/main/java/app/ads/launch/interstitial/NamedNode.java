/*
 * Contract for objects that have a name and link themselves against two NamedNode lists.
 */
package app.ads.launch.interstitial;

import java.util.List;

public interface NamedNode {
    String getName();
    void linkItems(List<NamedNode> list, List<NamedNode> list2);
}
