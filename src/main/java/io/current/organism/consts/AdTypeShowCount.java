/*
 * A fastjson record of ad show counts keyed by integer ad type, split into today's counts and
 * all-time totals, plus its creation time.
 */
package io.current.organism.consts;

import androidx.annotation.Keep;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.concurrent.ConcurrentHashMap;

@Keep
public class AdTypeShowCount {
    /**
     * 今日已展示次数
     */
    @JSONField(name = "todayTypeShowCountMap")
    public ConcurrentHashMap<Integer, Integer> todayTypeShowCountMap;

    /**
     * All-time show counts per ad type, beside the daily map above.
     */
    @JSONField(name = "totalTypeShowCountMap")
    public ConcurrentHashMap<Integer, Integer> totalTypeShowCountMap;

    /**
     * 对象创建时间
     */
    @JSONField(name = "creationTime")
    public long creationTime;

}
