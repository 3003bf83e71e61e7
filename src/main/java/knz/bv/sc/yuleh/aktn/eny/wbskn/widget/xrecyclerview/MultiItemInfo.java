package knz.bv.sc.yuleh.aktn.eny.wbskn.widget.xrecyclerview;

/**
 * Base of the items of a multi-type list; T is the type of the item's children.
 */
public class MultiItemInfo<T> {
}
