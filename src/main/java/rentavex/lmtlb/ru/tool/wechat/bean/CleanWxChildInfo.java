/*
 * Data holder for one file entry: the file, a type code, day fields, and a picture-loading flag
 * that starts as true.
 */
package rentavex.lmtlb.ru.tool.wechat.bean;

import java.io.File;

import knz.bv.sc.yuleh.aktn.eny.wbskn.widget.xrecyclerview.MultiItemInfo;

public class CleanWxChildInfo extends MultiItemInfo<CleanWxChildInfo> {
    public boolean canLoadPic = true;
    public int Days;
    public File file;
    public int fileType;
    public String stringDay;
}
