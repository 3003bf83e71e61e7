/*
 * Plain mutable holder for a list item's grid position, span, view type, selection state and
 * title, plus a list of nested view-and-text entries.
 */
package app.cache.image;

import android.view.View;

import java.util.ArrayList;

public final class ItemListState {
    public int columnIndex;
    public int rowIndex;
    public int spanCount;
    public int viewType;
    public boolean selected;
    public String title;
    public ArrayList<Item> items;

    public static class Item {
        public View view;
        public String text;
    }
}
