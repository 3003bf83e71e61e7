/*
 * A node that has a name and accepts two lists of child nodes.
 */
package app.cache.image;

import java.util.List;

public interface TreeNode2 {
	String getName();
	void mergeChildren(List<TreeNode2> left, List<TreeNode2> right);
}
