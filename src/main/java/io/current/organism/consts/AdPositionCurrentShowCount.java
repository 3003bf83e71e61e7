/*
 * A fastjson record of ad show counts keyed by position id, split into today's counts and all-time
 * totals, plus the time the record was created.
 */
package io.current.organism.consts;

import androidx.annotation.Keep;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.concurrent.ConcurrentHashMap;

@Keep
public class AdPositionCurrentShowCount {
    /**
     * 今日已展示次数
     */
    @JSONField(name = "todayAdPositionShowCountMap")
    public ConcurrentHashMap<String, Integer> todayAdPositionShowCountMap;

    /**
     * All-time show counts per position, kept beside the daily map above.
     */
    @JSONField(name = "totalAdPositionShowCountMap")
    public ConcurrentHashMap<String, Integer> totalAdPositionShowCountMap;

    /**
     * 对象创建时间
     */
    @JSONField(name = "creationTime")
    public long creationTime;

}
