/*
 * Keeps one process-wide table of ad positions and answers lookups on it. setPos stores the list,
 * and each lookup scans it in order on every call. getRealAdPos and getAdPosName hand back the key
 * that was passed in when no entry matches, while getAdType returns null. Until setPos runs, every
 * lookup behaves as if the list were empty.
 */
package io.current.organism.consts;

import io.current.organism.AdPosInfo;
import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

public class AdPosTypeName implements PosInterface {
    private static AdPosTypeName model;
    private List<AdPosInfo> adPosList;

    private AdPosTypeName() {

    }


    /**
     * Lazily creates the single instance; synchronized so two first callers can't each build one.
     */
    public static synchronized AdPosTypeName getInstance() {
        if (model == null) {
            model = new AdPosTypeName();
        }
        return model;
    }

    static {
        ProtobufUtils.classes6Init1(3538);
    }

    @Override
    public void setPos(List<AdPosInfo> adPosInfoList) {
        // Keeps the caller's list reference itself, so later changes to that list show up in
        // lookups; passing null empties the table.
        adPosList = adPosInfoList;
    }

    // The position whose inner name is adPos, if the list has it
    private AdPosInfo find(String adPos) {
        if (adPosList != null) {
            for (AdPosInfo info : adPosList) {
                if (info.getInnerAdPos() != null && info.getInnerAdPos().equals(adPos)) {
                    return info;
                }
            }
        }
        return null;
    }

    @Override
    public List<String> getRealAdPosByType(int position) {
        List<String> list = new ArrayList<>();
        if (adPosList != null) {
            for (AdPosInfo info : adPosList) {
                // Entries with no ad type are skipped, which avoids an unboxing
                // NullPointerException. Several matching entries give several ids, duplicates
                // included.
                if (info.getAdType() != null && info.getAdType() == position) {
                    list.add(info.getAdPos());
                }
            }
        }
        return list;
    }

    @Override
    public String getRealAdPos(String adPos) {
        AdPosInfo info = find(adPos);
        // Example: if an entry with inner name "splash" has ad pos "1001", then
        // getRealAdPos("splash") gives "1001", and an unknown "x" comes back as "x".
        return info != null ? info.getAdPos() : adPos;
    }

    @Override
    public String getAdPosName(String adPos) {
        AdPosInfo info = find(adPos);
        return info != null ? info.getAdPosName() : adPos;
    }

    @Override
    public Integer getAdType(String adPos) {
        AdPosInfo info = find(adPos);
        return info != null ? info.getAdType() : null;
    }
}
