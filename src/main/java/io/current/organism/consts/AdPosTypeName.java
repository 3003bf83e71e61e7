package io.current.organism.consts;

import io.current.organism.AdPosInfo;
import io.github.milk.ProtobufUtils;

import java.util.List;

public class AdPosTypeName implements PosInterface {
    private static AdPosTypeName model;
    private List<AdPosInfo> adPosList;

    private AdPosTypeName() {

    }


    public static native AdPosTypeName getInstance();

    static {
        ProtobufUtils.classes6Init1(3538);
    }

    @Override
    public native void setPos(List<AdPosInfo> adPosInfoList);

    @Override
    public native List<String> getRealAdPosByType(int position);

    @Override
    public native String getRealAdPos(String adPos);

    @Override
    public native String getAdPosName(String adPos);

    @Override
    public native Integer getAdType(String adPos);
}
