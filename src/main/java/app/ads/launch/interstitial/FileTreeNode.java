/*
 * Tree node that exposes a matcher and its child nodes, and filters file items by a predicate on
 * their item name.
 */
package app.ads.launch.interstitial;

import java.util.Collection;

import kotlin.jvm.functions.Function1;

public interface FileTreeNode extends Tree, Identifiable {
    Matcher getMatcher();

    Collection<FileTreeNode> getChildren();

    Collection<FileItem> filter(Function1<? super ItemName, Boolean> predicate);
}
