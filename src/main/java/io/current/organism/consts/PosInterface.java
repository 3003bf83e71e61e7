/*
 * The position-lookup contract AdPosTypeName implements: load a position list, then map inner keys
 * to real ids, names and types.
 */
package io.current.organism.consts;

import io.current.organism.AdPosInfo;

import java.util.List;

public interface PosInterface {
    void setPos(List<AdPosInfo> adPosInfoList);

    List<String> getRealAdPosByType(int position);

    String getRealAdPos(String adPos);

    String getAdPosName(String adPos);

    Integer getAdType(String adPos);

}
