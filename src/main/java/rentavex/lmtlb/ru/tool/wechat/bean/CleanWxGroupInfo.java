/*
 * Group entry with a title, typed over CleanWxChildInfo as its item type.
 */
package rentavex.lmtlb.ru.tool.wechat.bean;

import knz.bv.sc.yuleh.aktn.eny.wbskn.widget.xrecyclerview.MultiItemInfo;

public class CleanWxGroupInfo extends MultiItemInfo<CleanWxChildInfo> {
    public String title;
}
