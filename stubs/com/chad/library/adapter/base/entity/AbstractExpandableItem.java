// Stand-in for BaseRecyclerViewAdapterHelper 2.9's AbstractExpandableItem (JitPack only).
package com.chad.library.adapter.base.entity;

public abstract class AbstractExpandableItem<T> {
    /** The item's depth in the expandable tree. */
    public abstract int getLevel();
}
